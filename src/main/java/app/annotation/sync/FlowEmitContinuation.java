/*
 * Suspension state for OrderResponseFields.emit: invokeSuspend stores the resumed value, sets the
 * sign bit of label and re-enters emit with null; its completion may be any Continuation.
 */
package app.annotation.sync;

import S50.ContinuationImpl;

import Q50.Continuation;

import app.setup.OrderResponseFields;

public final class FlowEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrderResponseFields collector;

    public FlowEmitContinuation(OrderResponseFields collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
