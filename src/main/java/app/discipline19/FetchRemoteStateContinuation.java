/*
 * Continuation object for DisciplineRepository.readCacheEntries: on resumption it keeps the
 * result, flags label with its sign bit as a resumed call, and calls readCacheEntries again with
 * itself.
 */
package app.discipline19;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRemoteStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DisciplineRepository owner;

    public FetchRemoteStateContinuation(final DisciplineRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readCacheEntries(this);
    }
}
