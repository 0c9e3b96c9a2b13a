/*
 * A second state holder for EntityCollector.handleEmit, built the same way: on resumption it saves
 * the result, sets label's top bit and calls handleEmit with null and this object.
 */
package app.enrollment13;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {

    public final EntityCollector owner;
    public Object result;
    public int label;

    public SecondStepContinuation(EntityCollector entityCollector, Continuation continuation) {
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
