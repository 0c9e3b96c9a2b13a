/*
 * On resumption, invokeSuspend saves the resumed value in result and re-enters emitter.emit with a
 * null value and this same continuation. That lets emit pick up its saved label and result where
 * it suspended.
 */
package app.discipline2;

import app.flow.FlowEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of FlowEmitter.emit; the sign bit of label marks a resumed call.
 */
public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowEmitter emitter;

    public EmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
