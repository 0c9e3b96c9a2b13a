/*
 * Suspension frame for a ConvertingFlowCollector emit call: it holds label and result, and when
 * resumed calls emitter.emit with a null value and itself as continuation.
 */
package app.trail;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class MapperContinuation extends ContinuationImpl {

    public final ConvertingFlowCollector emitter;
    public int label;
    public Object result;


    public MapperContinuation(ConvertingFlowCollector convertingFlowCollector, Continuation continuation) {
        super(continuation);
        this.emitter = convertingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
