/*
 * Resume state for a suspended emit on a MappingCollector: it stores the resumed value and the
 * label, then calls emit again with itself as the continuation.
 */
package app.flow10;

import Q50.Continuation;

import S50.ContinuationImpl;

import app.flow2.MappingCollector;

public final class BooleanContinuation2 extends ContinuationImpl {
    public int label;
    public final MappingCollector collector;
    public Object result;

    public BooleanContinuation2(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only the sign bit is added, so the step number in the lower bits survives the resume;
        // the null item passed to emit carries no data.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
