/*
 * Suspension frame for a ConvertingFlowCollector emit call. It records label and the resumed
 * value, and on resumption re-enters emitter.emit with itself as continuation.
 */
package app.trail;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class ErrorContinuation extends ContinuationImpl {

    public final ConvertingFlowCollector emitter;
    public int label;
    public Object result;


    public ErrorContinuation(ConvertingFlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then calls emit with a null value.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
