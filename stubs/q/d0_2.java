/** Stand-in for Compose's RowScope (a): a(modifier) gives it a weight of 1. */
package q;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    /**
     * fill is ignored; the child always takes its whole share.
     */
    public R.o_2 a(R.o_2 modifier, boolean fill) {
        return modifier.weight(1);
    }
}
