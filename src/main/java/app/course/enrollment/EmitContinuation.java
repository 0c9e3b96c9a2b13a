/*
 * Holds the resumed value and state label of a suspended TransformingCollector.emit call, and
 * hands itself back to emit.
 */
package app.course.enrollment;

import coroutines.Continuation;

import continuation.ContinuationImpl;

import app.flow.transform.TransformingCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public EmitContinuation(TransformingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower 31 bits, so label 3 becomes 0x80000003 before
        // emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
