/*
 * Continuation that keeps its result and label and, when resumed, re-enters collect on its stored
 * flow with a null collector.
 */
package app.analytics3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Continuation for a flow's collect
public final class FlowCollectContinuation extends ContinuationImpl {
    public final kotlinx.coroutines.flow.Flow collector;
    public int labelState;
    public Object result;

    public FlowCollectContinuation(kotlinx.coroutines.flow.Flow collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The label's sign bit is set before collect runs again with this same continuation.
        labelState |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
