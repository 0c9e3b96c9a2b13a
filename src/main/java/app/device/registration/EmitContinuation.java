/*
 * Holds the resume state of OwnerFlowCollector.emit. result keeps the value it was resumed with,
 * and invokeSuspend re-enters emit; that call continues from label and result, so it is passed a
 * null value.
 */
package app.device.registration;

import coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OwnerFlowCollector owner;

    public EmitContinuation(OwnerFlowCollector owner, Continuation continuation) {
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
