/*
 * Keeps the state of a suspended FlowEmitter.emit call; on resume it stores the value in result,
 * sets the top bit of label and calls emit again with itself.
 */
package app.transfer.flow;

import app.flow.FlowEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final FlowEmitter flow;
    public int label;
    public Object result;

    public FlowEmitContinuation(FlowEmitter flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
