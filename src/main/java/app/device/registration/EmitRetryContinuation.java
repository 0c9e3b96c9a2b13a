/*
 * Has the same shape as EmitContinuation: it stores the resumed value in result and re-enters
 * OwnerFlowCollector.emit with a null value, which continues from this object's label and result.
 */
package app.device.registration;

import coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

public final class EmitRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OwnerFlowCollector owner;

    public EmitRetryContinuation(OwnerFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Marks the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
