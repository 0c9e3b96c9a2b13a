/*
 * Continuation object for DisciplineRepository.readCache: when resumed it stores the incoming
 * result, sets the sign bit of label to mark a resumed call, and re-enters readCache with itself.
 */
package app.discipline19;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLocalStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DisciplineRepository owner;

    public FetchLocalStateContinuation(final DisciplineRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readCache(this);
    }
}
