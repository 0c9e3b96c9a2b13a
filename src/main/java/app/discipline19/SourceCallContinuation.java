/*
 * Continuation for ResultCollector.emitHasValue: when resumed it records the result, sets the sign
 * bit of label and calls emitHasValue again with a null value and itself as the continuation.
 */
package app.discipline19;

import app.exam.flow.ResultCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultCollector source;

    public SourceCallContinuation(final ResultCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.source.emitHasValue(null, this);
    }
}
