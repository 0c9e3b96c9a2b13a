/*
 * Holds the suspended state of EntityCollector.handleEmit. On resumption it saves the result, sets
 * the top bit of label with Integer.MIN_VALUE and calls handleEmit again with a null first
 * argument and this object.
 */
package app.enrollment13;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {

    public final EntityCollector owner;
    public Object result;
    public int label;

    public FirstStepContinuation(EntityCollector entityCollector, Continuation continuation) {
        super(continuation);
        this.owner = entityCollector;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEmit(null, this);
    }
}
