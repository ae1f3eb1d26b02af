/** Stand-in for Kotlin's continuation step: k runs the next step, j resumes it and hands on what it ends with. */
package Y2;

public abstract class c_2 implements W2.d_2 {
    public final W2.d_2 completion;

    public c_2(W2.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object k(Object result);

    @Override
    public synchronized void j(Object result) {
        Object outcome = k(result);
        if (outcome != W2.d_2.a && completion != null) {
            completion.j(outcome);
        }
    }
}
