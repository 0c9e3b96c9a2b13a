/*
 * Holds the suspended state for BidiHelper.loadSource, keeping an Address2 reference between
 * steps. On resumption it stores the value, sets the sign bit of state and re-enters loadSource on
 * its owner.
 */
package fetch;

import continuations.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public Address2 lock;
    public Object result;
    public int state;
    public final BidiHelper owner;

    public SourceContinuation(BidiHelper owner2, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadSource(null, this);
    }
}
