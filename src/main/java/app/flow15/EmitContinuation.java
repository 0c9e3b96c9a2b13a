/*
 * Has the same resume shape as CollectContinuation: invokeSuspend records the resumed value, flags
 * label and re-enters StageCollector.emit with null and this object.
 */
package app.flow15;

import app.pipeline2.StageCollector;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageCollector flow;

    public EmitContinuation(StageCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.flow = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // ORing with Integer.MIN_VALUE sets the sign bit and leaves the lower 31 bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
