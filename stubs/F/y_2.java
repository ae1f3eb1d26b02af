/** Stand-in for Compose's holder of the composition's coroutine scope. */
package F;

public final class y_2 {
    public final t3.c_2 f;

    public y_2(t3.c_2 f) {
        this.f = f;
    }
}
