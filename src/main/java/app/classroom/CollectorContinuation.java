/*
 * Resumption frame for StateMappingCollector.emit. invokeSuspend keeps the resumed result, sets
 * the sign bit of label, and calls emit again with a null value and this frame.
 */
package app.classroom;

import Q50.Continuation;

import S50.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMappingCollector this$0;

    public CollectorContinuation(StateMappingCollector var1, Continuation var2) {
        super(var2);
        this.this$0 = var1;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
