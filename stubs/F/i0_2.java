/** Stand-in for Compose's mutable long state; a write schedules a pass. */
package F;

public final class i0_2 {
    volatile long value;

    public i0_2(long value) {
        this.value = value;
    }

    public long h() {
        return value;
    }

    public void i(long value) {
        // Writes even an equal value, unlike Compose.
        this.value = value;
        o_2.invalidate();
    }
}
