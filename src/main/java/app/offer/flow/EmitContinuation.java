/*
 * Resumes a suspended emit: invokeSuspend records the result it was resumed with, sets the sign
 * bit of pendingState and re-enters collector.emit with itself as the continuation.
 */
package app.offer.flow;

import S50.ContinuationImpl;

import Q50.Continuation;

import app.flow.FlowEmitter;

/**
 * Continuation that resumes the suspended emit call of the collector.
 */
public final class EmitContinuation extends ContinuationImpl {
    public Object pendingResult;
    public int pendingState;
    public final FlowEmitter collector;

    public EmitContinuation(FlowEmitter collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Sets only the sign bit and keeps the others: 0 becomes Integer.MIN_VALUE, and 3 becomes
        // -2147483645.
        this.pendingState = Integer.MIN_VALUE | this.pendingState;
        return this.collector.emit(null, this);
    }
}
