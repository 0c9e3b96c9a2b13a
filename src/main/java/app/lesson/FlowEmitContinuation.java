/*
 * A continuation frame for FlowEmitter.emit. On resume it stores the result, sets the resume bit
 * in label, and calls emit again with a null value and this frame.
 */
package app.lesson;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow.FlowEmitter;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowEmitter collector;

    public FlowEmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.collector = flowEmitter;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit. A label of 1 becomes Integer.MIN_VALUE
        // + 1, and the lower bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
