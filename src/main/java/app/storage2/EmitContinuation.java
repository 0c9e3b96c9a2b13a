/*
 * Saved state for a suspended MappingCollector.emit call: it keeps the resumed result and the
 * label, and on resume it calls emit again with itself so emit can carry on.
 */
package app.storage2;

import S50.ContinuationImpl;

import app.flow9.MappingCollector;

import Q50.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public EmitContinuation(MappingCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // the sign bit tells emit that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);

    }
}
