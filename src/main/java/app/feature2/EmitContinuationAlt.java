/*
 * Resumption frame for StageCollector.emit. It records the resume value in result and sets the
 * sign bit of label to mark a resumption. Then it calls emit again, passing null and itself, so
 * emit continues from the label it saved.
 */
package app.feature2;

import app.pipeline2.StageCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationAlt extends ContinuationImpl {
    public final StageCollector collector;

    public int label;
    public Object result;

    public EmitContinuationAlt(final StageCollector collector, final Continuation continuation) {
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
