/*
 * Stores the collector it will re-enter; each invokeSuspend writes the value to result, sets bit
 * 31 of resultState without clearing its other bits, and returns whatever collector.emit(null,
 * this) returns.
 */
package flow.collect2;

import continuation.Continuation;
import coroutine.ContinuationImpl;
import app.flow.FlowEmitter;

public final class EmitContinuationC extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final FlowEmitter collector;

    public EmitContinuationC(FlowEmitter collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
