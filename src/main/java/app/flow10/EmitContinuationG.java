/*
 * Continuation for a suspended FlowMapper.emit: when resumed it records the value, flags label and
 * re-enters emit with itself.
 */
package app.flow10;

import Q50.Continuation;

import S50.ContinuationImpl;

public final class EmitContinuationG extends ContinuationImpl {
    public int label;
    public final FlowMapper source;
    public Object result;

    public EmitContinuationG(FlowMapper source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing in Integer.MIN_VALUE flags the resume without losing the step bits, and the value
        // reaches emit only through result.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit((Object) null, this);
    }
}
