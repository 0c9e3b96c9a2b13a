/*
 * Continuation frame for a suspended TransformingCollector.emit. On resume it stores the result,
 * sets label's sign bit, and calls emit again with this frame.
 */
package app.progress2;

import app.flow.transform.TransformingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TransformingCollector emitter;

    public EmitContinuation(TransformingCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
