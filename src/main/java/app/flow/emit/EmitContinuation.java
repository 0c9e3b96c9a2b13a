/*
 * Continuation that, when resumed, keeps the resumed value in result1, sets the top bit of label
 * and calls emit(null, this) again on the stored FlowCollector.
 */
package app.flow.emit;

import S50.c_2;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends c_2 {
    public Object result1;
    public int label;
    public final FlowCollector result;

    public EmitContinuation(FlowCollector collector, Q50.c_2 continuation) {
        super(continuation);
        this.result = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.result.emit(null, this);
    }
}
