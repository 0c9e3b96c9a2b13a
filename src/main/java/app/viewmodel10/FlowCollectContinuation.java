/*
 * A continuation that, when resumed, stores the result, sets the high bit of label and calls the
 * flow's emit again with null and itself, so that emit sees its own continuation.
 */
package app.viewmodel10;

import D70.N;

import S50.ContinuationImpl;

import Q50.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final N flow;

    public FlowCollectContinuation(N collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31 and leaves the lower label bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
