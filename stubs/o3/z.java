/** Stand-in for a coroutine scope: a launches a block off the main thread and hands its end to the completion. */
package o3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;

public class z {
    public static final AtomicInteger running = new AtomicInteger();
    static final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "coroutine");
        thread.setDaemon(true);
        return thread;
    });

    public void a(Function2 block, W2.d_2 completion) {
        running.incrementAndGet();
        pool.execute(() -> {
            try {
                Object outcome = block.invoke(this, completion);
                if (outcome != W2.d_2.a && completion != null) {
                    completion.j(outcome);
                }
            } finally {
                running.decrementAndGet();
            }
        });
    }
}
