/** Stand-in for Compose's animateFloatAsState: plain, the target. */
package l;

public final class h_2 {
    /**
     * Jumps straight to the target, unlike Compose, which animates toward it.
     */
    public static F.W0_2 a(float target, Object spec, String label, F.o_2 composer, int changed, int defaults) {
        return new F.W0_2(target);
    }
}
