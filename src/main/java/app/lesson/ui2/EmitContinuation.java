/*
 * Resumption hook for a suspended FlowTransformer.emit call: invokeSuspend saves the resumed value
 * in result, sets the sign bit of label, then re-enters emit with this continuation.
 */
package app.lesson.ui2;

import app.cache4.FlowTransformer;

public final class EmitContinuation extends S50.c_2 {
    public int label;
    public Object result;
    public final FlowTransformer collector;

    public EmitContinuation(FlowTransformer flowTransformer, Q50.c_2 continuation) {
        super(continuation);
        this.collector = flowTransformer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
