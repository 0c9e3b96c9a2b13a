/*
 * Keeps the state of a suspended emit call on a TransformingCollector; when resumed, it stores the
 * result and calls emit again with itself.
 */
package activity.loader;

import S50.ContinuationImpl;
import Q50.Continuation;
import app.flow.transform.TransformingCollector;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public CollectContinuation(TransformingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on each resumption, and the earlier label value stays in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
