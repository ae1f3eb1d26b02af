package app.servers;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Checks every service: launched when the services page opens, and by its refresh action.
 */
public final class ServiceStatusEffect extends Y2.i_2 implements Function2 {
    int label;

    public ServiceStatusEffect(W2.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ServiceStatusEffect) i((W2.d_2) completion, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 i(W2.d_2 completion, Object value) {
        return new ServiceStatusEffect(completion);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = ServiceChecker.INSTANCE.checkAll(this);
            if (outcome == W2.d_2.a) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
