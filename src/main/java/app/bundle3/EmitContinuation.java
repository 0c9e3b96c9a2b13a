/*
 * Keeps the state for a suspended StageCollector.emit call. On resume it stores the value, sets
 * the sign bit of label, and calls owner.emit again with a null value and itself as the
 * continuation.
 */
package app.bundle3;

import app.pipeline2.StageCollector;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl
{
    public Object result;
    public final StageCollector owner;
    public int label;
    
    public EmitContinuation(final StageCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
