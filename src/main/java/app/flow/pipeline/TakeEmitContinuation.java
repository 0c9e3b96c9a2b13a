/*
 * Continuation object for a suspended StageCollector.emit. invokeSuspend saves the resumed value
 * in result and calls emit again with itself, so emit resumes at the step stored in label.
 */
package app.flow.pipeline;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.StageCollector;

public final class TakeEmitContinuation extends ContinuationImpl {
    public final StageCollector bindingHierarchy;
    public int label;
    public Object result;

    public TakeEmitContinuation(StageCollector stageCollector, Continuation continuation) {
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
