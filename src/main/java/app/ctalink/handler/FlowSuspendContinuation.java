/*
 * Carries the state of a suspended FlowEmitter.handleCourse call so that resuming it re-enters
 * that method with this object.
 */
package app.ctalink.handler;

import app.flow.FlowEmitter;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class FlowSuspendContinuation extends ContinuationImpl {
    public final FlowEmitter flow;
    public Object result;
    public int label;

    public FlowSuspendContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.flow = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits intact, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.flow.handleCourse(null, this);
    }
}
