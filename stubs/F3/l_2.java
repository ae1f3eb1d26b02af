/** Stand-in for Compose's cached Cancel icon (f). */
package F3;

public final class l_2 {
    public static e0.e_2 f;
}
