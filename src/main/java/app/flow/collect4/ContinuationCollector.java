/*
 * Suspension frame for FlowTransformer.emit: it records the resumed value and re-enters emit with
 * itself so the suspended call can continue.
 */
package app.flow.collect4;

import app.cache4.FlowTransformer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCollector extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransformer flow;

    public ContinuationCollector(FlowTransformer flowTransformer, Continuation continuation) {
        super(continuation);
        this.flow = flowTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so emit sees a resumed frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
