/** Stand-in for Compose's Color(argb). */
package Y;

public final class n_2 {
    /**
     * Keeps ARGB in the low bits, unlike Compose's packed colour value.
     */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
