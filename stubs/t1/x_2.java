/** Stand-in for Compose's cached HourglassBottom icon (a_3). */
package t1;

public final class x_2 {
    public static e0.e_2 a_3;
}
