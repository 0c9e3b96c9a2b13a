/*
 * Holds the suspended state for Address2.schedule, keeping the scheduler and a BidiHelper
 * reference. On resumption it stores the value, sets the sign bit of state and calls schedule
 * again on that scheduler.
 */
package fetch;

import continuations.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl {
    public final Address2 scheduler;
    public BidiHelper owner;
    public Object result;
    public int state;

    public ScheduleContinuation(Address2 address2, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.scheduler = address2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.scheduler.schedule(this);
    }
}
