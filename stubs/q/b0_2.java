/** Stand-in for Compose's row measure policy. */
package q;

public final class b0_2 extends n0.u_2 {
    public b0_2(int gravity, float gap) {
        super(android.widget.LinearLayout.HORIZONTAL, gravity, gap);
    }
}
