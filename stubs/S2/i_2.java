/** Stand-in for Kotlin's Pair. */
package S2;

public final class i_2 {
    public final Object f;
    public final Object g;

    public i_2(Object f, Object g) {
        this.f = f;
        this.g = g;
    }
}
