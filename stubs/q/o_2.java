/** Stand-in for Compose's box policy: children stacked at the alignment. */
package q;

public final class o_2 {
    /**
     * Lays children out in a column, unlike Compose's Box, which overlays them.
     */
    public static n0.u_2 e(R.f_2 alignment, boolean propagateMinConstraints) {
        return new u_2(alignment.a, 0);
    }
}
