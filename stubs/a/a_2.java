/** Stand-in for Compose's cached CheckCircle icon (a). */
package a;

public final class a_2 {
    public static e0.e_2 a;
}
