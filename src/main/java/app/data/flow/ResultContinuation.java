/*
 * Resume state for a suspended emit on a ResultFlowCollector. result holds the value handed back
 * on resumption, and label is the flag word that emit reads from this object.
 */
package app.data.flow;

import app.ui.screens.ResultFlowCollector;

import continuation.Continuation;

import resumable.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultFlowCollector owner;

    public ResultContinuation(ResultFlowCollector resultFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = resultFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this same continuation so emit can read result and label from it.
        // The null first argument is passed through as is.
        return this.owner.emit(null, this);
    }
}
