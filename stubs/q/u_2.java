/** Stand-in for Compose's column measure policy. */
package q;

public final class u_2 extends n0.u_2 {
    public u_2(int gravity, float gap) {
        super(android.widget.LinearLayout.VERTICAL, gravity, gap);
    }
}
