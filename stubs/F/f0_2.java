/** Stand-in for Compose's mutable double state: g is its record; a write schedules a pass. */
package F;

public final class f0_2 {
    public final L0_2 g = new L0_2();

    public void i(double value) {
        // Equal writes still invalidate, unlike Compose.
        g.c = value;
        o_2.invalidate();
    }
}
