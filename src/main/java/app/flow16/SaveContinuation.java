/*
 * Stores the resume state for StageCollector.emit: when resumed it keeps the incoming value and
 * calls emit again with itself as the continuation.
 */
package app.flow16;

import app.pipeline2.StageCollector;

import continuation.ContinuationImpl;

import coroutine.Continuation;

public final class SaveContinuation extends ContinuationImpl {
    
    public final StageCollector owner;
    public Object result;
    public int label;

    public SaveContinuation(StageCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.owner = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before emit is re-entered, so the state held here travels
        // with the call instead of a new item.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
