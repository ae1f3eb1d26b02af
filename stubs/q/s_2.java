/** Stand-in for Compose's column policy. */
package q;

public final class s_2 {
    public static u_2 a(b_2 arrangement, R.f_2 alignment, F.o_2 composer, int changed) {
        return new u_2(alignment.a, arrangement.a);
    }
}
