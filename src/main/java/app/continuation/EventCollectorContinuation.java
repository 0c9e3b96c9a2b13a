/*
 * Continuation object for a suspending emit call on a FlowTransformer. When resumed it stores the
 * incoming result, sets the top bit of label, and calls the owner's emit again with a null value
 * and itself.
 */
package app.continuation;

import app.cache4.FlowTransformer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransformer owner;

    public EventCollectorContinuation(FlowTransformer flowTransformer, Continuation continuation) {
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
