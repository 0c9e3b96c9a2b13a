/*
 * Saved suspension state for StageCollector.emit. When the coroutine resumes, invokeSuspend stores
 * the resumed value in result and calls emit again with this object, so emit picks up from the
 * step recorded in label.
 */
package app.data.flow2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.StageCollector;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final StageCollector bindingHierarchy;
    public int label;
    public Object result;

    public FlowEmitContinuation(StageCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.bindingHierarchy = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resume so emit reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.bindingHierarchy.emit(null, this);
    }
}
