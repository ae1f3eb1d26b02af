package app.servers;

import java.util.List;

import okhttp3.OkHttpClient;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceChecker {
    public static final ServiceChecker INSTANCE = new ServiceChecker();
    public static final OkHttpClient client = new OkHttpClient();
    static final o3.z scope = new o3.z();

    /**
     * Marks every service as checking, starts one PingTask a service at once and suspends. Each
     * answer resumes PingContinuation, which re-enters here with its (id, status) pair; label counts
     * the answers still awaited, and the last one stores the time of the check.
     */
    public final Object checkAll(ContinuationImpl completion) {
        PingContinuation continuation;
        if (completion instanceof PingContinuation && (((PingContinuation) completion).label & 0x80000000) != 0) {
            continuation = (PingContinuation) completion;
            continuation.label -= 0x80000000;
        } else {
            continuation = new PingContinuation(this, completion);
        }
        if (continuation.checker == null) {
            continuation.checker = this;
            List<Service> list = ServicesState.services;
            for (Service service : list) {
                ServicesState.statuses.put(service.id, PlainStatus.CHECKING);
            }
            continuation.label = list.size();
            for (Service service : list) {
                scope.a(new PingTask(service, null), continuation);
            }
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ResultKt.throwOnFailure(continuation.result);
        Pair answer = (Pair) continuation.result;
        ServicesState.statuses.put(answer.getFirst(), answer.getSecond());
        if (--continuation.label > 0) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ServicesState.lastCheck.i(System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
