/*
 * Suspension frame used when StateMappingCollector.emit pauses. Resuming stores the result, marks
 * label with its top bit, and re-invokes emit with this frame and a null value.
 */
package app.classroom;

import Q50.Continuation;

import S50.ContinuationImpl;

public final class EmitterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMappingCollector owner;

    public EmitterContinuation(StateMappingCollector var1, Continuation var2) {
        super(var2);
        this.owner = var1;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
