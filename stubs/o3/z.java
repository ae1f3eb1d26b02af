/** Stand-in for a coroutine scope: a launches a block off the main thread and hands its end to the completion. */
package o3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class z {
    public static final AtomicInteger running = new AtomicInteger();
    static final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "coroutine");
        thread.setDaemon(true);
        return thread;
    });
    /** The end of a launch that nothing awaits: a failure is rethrown. */
    public static final Continuation done = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            ResultKt.throwOnFailure(result);
        }
    };

    /** One answer at a time resumes a completion, as a coroutine's dispatcher would. */
    public void a(Function2 block, Continuation completion) {
        Continuation end = completion != null ? completion : done;
        running.incrementAndGet();
        pool.execute(() -> {
            try {
                // An exception thrown here skips the completion, unlike a started coroutine, which
                // resumes it with the failure.
                Object outcome = block.invoke(this, end);
                if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    synchronized (end) {
                        end.resumeWith(outcome);
                    }
                }
            } finally {
                running.decrementAndGet();
            }
        });
    }
}
