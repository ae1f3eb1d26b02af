/** Stand-in for Compose's cached MoreHoriz (b) and Block (a_3) icons. */
package F3;

public final class d_2 {
    public static e0.e_2 b;
    public static e0.e_2 a_3;
}
