/** Stand-in for Compose's mutable int state; a write schedules a pass. */
package F;

public final class h0_2 {
    volatile int value;

    public h0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        // Writes even an equal value, unlike Compose.
        this.value = value;
        o_2.invalidate();
    }
}
