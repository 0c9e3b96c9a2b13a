/*
 * Continuation frame that records a resume result, then re-enters the collector's emit with itself
 * as the frame.
 */
package flow3;

import Q50.Continuation;

import S50.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final kotlinx.coroutines.flow.FlowCollector collector;

    public EmitContinuation(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with 0x80000000 sets only the sign bit and keeps the lower 31 bits unchanged.
        this.resultState |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
