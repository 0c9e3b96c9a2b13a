/*
 * Holds the suspended state of EntityRepository.filterAndPublish, plus text, source and flag
 * fields for that method's values. On resumption it saves the result, sets label's top bit with
 * Integer.MIN_VALUE and calls filterAndPublish with null, null, false and this object.
 */
package app.enrollment13;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextStepContinuation extends ContinuationImpl {

    public final EntityRepository owner;
    public String text;
    public String source;
    public boolean flag;
    public Object result;
    public int label;

    public TextStepContinuation(EntityRepository entityRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = entityRepository;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.filterAndPublish(null, null, false, this);
    }
}
