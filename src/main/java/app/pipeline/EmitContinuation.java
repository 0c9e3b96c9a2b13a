/*
 * Continuation frame for ClassroomFlowCollector.emit. It stores the resumed result, then calls
 * emit again with null and itself so that emit can continue from its saved label.
 */
package app.pipeline;

import Q50.Continuation;

import S50.ContinuationImpl;

import app.flow.ClassroomFlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ClassroomFlowCollector emitter;

    public EmitContinuation(ClassroomFlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
