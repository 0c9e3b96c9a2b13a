/*
 * Continuation that lets a suspended emit on an OrderResponseFields collector resume: it records
 * the result, sets the top bit of label and calls emit again with null and itself.
 */
package app.enrollment14;

import app.setup.OrderResponseFields;

import coroutine.Continuation;

import coroutine.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final OrderResponseFields collector;

    public FlowEmitContinuation(OrderResponseFields collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, (Continuation) this);
    }
}
