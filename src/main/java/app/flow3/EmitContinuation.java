/*
 * Continuation for FlowEmitter.emit: on resumption invokeSuspend stores the result, sets the sign
 * bit of label, and calls emit again with this same object.
 */
package app.flow3;

import app.flow.FlowEmitter;

public final class EmitContinuation extends S50.c_2 {
    public Object result;
    public int label;
    public final FlowEmitter emitter;

    public EmitContinuation(FlowEmitter flowEmitter, Q50.c_2 continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
