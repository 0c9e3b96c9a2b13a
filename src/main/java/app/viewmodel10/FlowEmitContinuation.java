/*
 * Works the same way as FlowCollectContinuation: on resumption it saves the result, sets label's
 * top bit and re-enters emit on the held flow with itself.
 */
package app.viewmodel10;

import D70.N;

import S50.ContinuationImpl;

import Q50.Continuation;

public final class FlowEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final N flow;

    public FlowEmitContinuation(N collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
