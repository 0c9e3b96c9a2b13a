/*
 * Continuation that resumes a suspended emit call on an OrderResponseFields flow.
 */
package flow;

import app.setup.OrderResponseFields;

import coroutine.Continuation;

import coroutineimpl.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public Object result;
    public int continuationLabel;
    public final OrderResponseFields flow;

    public EmitContinuation(OrderResponseFields flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    /**
     * Stores the resumed value, sets bit 31 of continuationLabel without touching its lower bits,
     * then re-enters emit with this object.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
