/*
 * Same resume frame as EmitContinuation: it stores the result, flags resultState, then calls emit
 * again with null and itself.
 */
package flow3;

import Q50.Continuation;

import S50.ContinuationImpl;

public final class ReemitContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final kotlinx.coroutines.flow.FlowCollector collector;

    public ReemitContinuation(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 turns resultState negative; for example, 1 becomes 0x80000001.
        this.resultState |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
