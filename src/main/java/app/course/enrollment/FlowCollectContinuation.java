/*
 * Keeps the resumed value and state label of a suspended MappingCollector.emit call, and passes
 * itself back to emit.
 */
package app.course.enrollment;

import coroutines.Continuation;

import continuation.ContinuationImpl;

import app.flow2.MappingCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector flow;

    public FlowCollectContinuation(MappingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set without touching the low bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
