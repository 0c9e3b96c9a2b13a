/*
 * Continuation frame for a suspending emit. On resume it records the result, sets the sign bit of
 * label, and calls emit(null, this) again on the stored collector.
 */
package material;

import continuations.Continuation;

import coroutineimpl.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectingContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ FlowCollector flowCollector;

    public CollectingContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.flowCollector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.emit(null, this);
    }
}
