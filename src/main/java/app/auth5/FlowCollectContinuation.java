/*
 * Continuation for AuthResponseCollector.emit: on resume it stores the result, sets the sign bit
 * of labelBits to mark a resumption, and calls emit again with itself, passing null as the value.
 */
package app.auth5;

import coroutines.Continuation;
import continuations.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final AuthResponseCollector collector;
    public Object result;
    public int labelBits;

    public FlowCollectContinuation(AuthResponseCollector authResponseCollector, Continuation continuation) {
        super(continuation);
        this.collector = authResponseCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
