/*
 * Suspension frame for a ConvertingFlowCollector emit call. It stores label and the resumed value,
 * and invokeSuspend calls emitter.emit again with itself as continuation.
 */
package app.trail;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final ConvertingFlowCollector emitter;

    public FilterContinuation(ConvertingFlowCollector convertingFlowCollector, Continuation continuation) {
        super(continuation);
        this.emitter = convertingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with its sign bit, then re-enters emit with a null value.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
