/*
 * Continuation frame for a suspended StageCollector.emit call. When resumed, it stores the result
 * and sets the label's sign bit. It then calls emit again with null and itself, so emit can tell a
 * resumption from a fresh call and continue from its saved label.
 */
package app.feature2;

import app.pipeline2.StageCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final StageCollector collector;
    public int label;
    public Object result;

    public EmitContinuation(final StageCollector collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
