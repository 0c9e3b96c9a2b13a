/*
 * Continuation used by a FlowTransformer's emit. invokeSuspend records the resumed value, sets
 * label's top bit, and calls emit(null, this) on the owner so the call can continue.
 */
package app.continuation;

import app.cache4.FlowTransformer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransformer owner;

    public StateCollectorContinuation(FlowTransformer flowTransformer, Continuation continuation) {
        super(continuation);
        this.owner = flowTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
