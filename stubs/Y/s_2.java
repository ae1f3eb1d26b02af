/** Stand-in for Compose's Color: a is its ARGB value; b is black. */
package Y;

public final class s_2 {
    /**
     * Plain ARGB black, not Compose's packed colour value.
     */
    public static final long b = 0xFF000000L;
    public final long a;

    public s_2(long a) {
        this.a = a;
    }
}
