/*
 * Continuation for FlowMapper.emit: on resume it stores the result, sets the sign bit of label,
 * and calls emit again with null and itself.
 */
package app.coroutine4;

import app.flow10.FlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper emitter;

    public EmitContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.emitter = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin continuation pattern, the sign bit marks this frame as resumed rather
        // than new.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
