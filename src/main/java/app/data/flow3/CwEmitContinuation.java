/*
 * Continuation frame for a suspending emit on a FlowMapper. When resumed, it keeps the delivered
 * result, flags the label, and calls emit again with itself and a null value, so the collector
 * resumes at its saved step.
 */
package app.data.flow3;

import app.flow10.FlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CwEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper collector;

    public CwEmitContinuation(FlowMapper coursesWatchedCollector1, Continuation completion) {
        super(completion);
        this.collector = coursesWatchedCollector1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so emit continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
