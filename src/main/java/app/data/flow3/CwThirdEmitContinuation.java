/*
 * Continuation frame for a third suspending emit path on a FlowMapper. invokeSuspend records the
 * result, marks the label, then hands this frame back to collector.emit with a null value so the
 * suspended call picks up again.
 */
package app.data.flow3;

import app.flow10.FlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CwThirdEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper collector;

    public CwThirdEmitContinuation(FlowMapper coursesWatchedCollector5, Continuation completion) {
        super(completion);
        this.collector = coursesWatchedCollector5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so emit continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
