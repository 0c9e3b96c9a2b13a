/*
 * Continuation for a suspended emit on a TransformingCollector: when resumed it stores the result,
 * sets the sign bit of label, and calls emitter.emit(null, this) again with itself.
 */
package app.sessions2;

import app.flow.transform.TransformingCollector;

import coroutines.Continuation;

import coroutinesjvm.ContinuationImpl;

public final class FlowResumer extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector emitter;

    public FlowResumer(TransformingCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
