/** Stand-in for Compose's ColumnScope (a): b gives a weight of 1. */
package q;

public final class v_2 {
    public static final v_2 a = new v_2();

    /**
     * fill is ignored; the child always takes its whole share.
     */
    public R.o_2 b(boolean fill) {
        return R.l_2.a.weight(1);
    }
}
