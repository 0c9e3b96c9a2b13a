/*
 * Keeps the resumed value and state label of a suspended TransformingCollector.emit call, and
 * re-enters emit with itself.
 */
package app.course.enrollment;

import coroutines.Continuation;

import continuation.ContinuationImpl;

import app.flow.transform.TransformingCollector;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public CollectContinuation(TransformingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label intact, so label 1 becomes 0x80000001
        // before emit runs again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
