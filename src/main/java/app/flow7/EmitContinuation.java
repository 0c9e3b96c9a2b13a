/*
 * Holds the paused state of TransformingCollector.emit and re-enters emit with this object when
 * the coroutine resumes, keeping the resumed value in result.
 */
package app.flow7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow.transform.TransformingCollector;

public final class EmitContinuation extends ContinuationImpl {

    public final TransformingCollector flow;
    public Object result;
    public int label;

    public EmitContinuation(TransformingCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call below as a resume, not a new emission.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
