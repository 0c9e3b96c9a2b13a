/*
 * Continuation for a suspended StageCollector.emit call: invokeSuspend stores the resumed value in
 * result, flags label, and calls emit again with null and this same object, returning whatever
 * emit returns.
 */
package app.flow15;

import app.pipeline2.StageCollector;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageCollector flow;

    public CollectContinuation(StageCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.flow = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the sign bit; the other bits of label are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
