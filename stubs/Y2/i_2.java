/** Stand-in for Kotlin's suspend lambda: its arity and completion, and i to make a fresh one. */
package Y2;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, W2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract W2.d_2 i(W2.d_2 completion, Object value);
}
