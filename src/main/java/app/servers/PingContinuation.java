/*
 * Carries ServiceChecker.checkAll's resume state: on resumption it stores the result, sets the top
 * bit of label and calls checkAll again with itself.
 */
package app.servers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PingContinuation extends ContinuationImpl {
    public ServiceChecker checker;
    public Object result;
    public int label;
    public final ServiceChecker owner;

    public PingContinuation(ServiceChecker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.checkAll(this);
    }
}
