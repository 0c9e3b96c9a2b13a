/*
 * Stores the resumed value and state label of a suspended TransformingCollector.emit call, then
 * calls emit again with itself.
 */
package app.course.enrollment;

import coroutines.Continuation;

import continuation.ContinuationImpl;

import app.flow.transform.TransformingCollector;

public final class ObserveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public ObserveContinuation(TransformingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits stay as they were, so label 1 becomes
        // 0x80000001 on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
