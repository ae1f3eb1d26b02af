/** Stand-in for Kotlin's Triple. */
package S2;

public final class n_2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public n_2(Object f, Object g, Object h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
