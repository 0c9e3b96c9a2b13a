/*
 * Holds the suspended state of EntityRepository.loadEnrollment. On resumption it saves the result,
 * sets the top bit of label with Integer.MIN_VALUE and calls loadEnrollment again with two nulls
 * and this object.
 */
package app.enrollment13;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {

    public final EntityRepository owner;
    public Object result;
    public int label;

    public ThirdStepContinuation(EntityRepository entityRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = entityRepository;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadEnrollment(null, null, this);
    }
}
