/*
 * Runs one blocking GET to a service's url through ServiceChecker's shared OkHttp client and
 * returns a Pair of the service id and a ServiceStatus. Timing starts before the call. The final
 * host after redirects decides between blocked and a timed result. Exceptions map to blocked or
 * unreachable.
 */
package app.servers;

import java.net.SocketException;

import javax.net.ssl.SSLException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Service service;

    public PingTask(Service service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Always builds a fresh PingTask through create and runs it at once, so each invocation
        // performs its own request.
        return ((PingTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PingTask(service, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String id = service.id;
        String url = service.url;
        // BLOCKED is the default and stays in place when an SSLException or SocketException is
        // caught.
        ServiceStatus status = PlainStatus.BLOCKED;
        long start = System.nanoTime();
        try {
            OkHttpClient client = ServiceChecker.client;
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.header("User-Agent", "Mozilla/5.0 (Linux; Android 14) Mobile");
            Request request = builder.build();
            Response response = client.newCall(request).execute();
            ServiceStatus measured;
            try {
                // Nanoseconds are divided by one million and truncated: 1,500,999,999 ns gives
                // 1500 ms. That is still Reachable, because only values above 1500 become Slow.
                int elapsedMs = (int) ((System.nanoTime() - start) / 1E06);
                // OkHttp's response.request() is the request actually answered, so a redirect to
                // another host is seen here.
                String host = response.request().url().host();
                // Landing on the filtering page counts as blocked
                measured = !StringsKt.contains(host, "peyvandha", false) && !StringsKt.startsWith(host, "10.10.34.", false)
                        ? elapsedMs > 1500 ? new Slow(elapsedMs) : new Reachable(elapsedMs) : PlainStatus.BLOCKED;
            } catch (Throwable t) {
                // The response is passed to closeFinally on both the failure and success paths before
                // the outcome is used or rethrown.
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            CloseableKt.closeFinally(response, null);
            status = measured;
        } catch (Exception e) {
            // TLS and socket failures mean blocked, anything else means failed
            if (!(e instanceof SSLException) && !(e instanceof SocketException)) {
                status = PlainStatus.UNREACHABLE;
            }
        }
        return new Pair(id, status);
    }
}
