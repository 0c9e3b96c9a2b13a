/*
 * Continuation frame for a suspending emit on a MappingCollector. Resuming stores the result,
 * flags the label and calls emitter.emit with a null value and this frame, so emit continues from
 * where it suspended.
 */
package app.data.flow3;

import app.flow2.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector emitter;

    public StringContinuation(MappingCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so emit continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
