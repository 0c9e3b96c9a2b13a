/*
 * Suspension frame for ContentAudioRepository.updateAsset that keeps cursor and token across the
 * pause. Resuming stores the result, flags state and re-enters updateAsset with three nulls and
 * itself.
 */
package app.sync7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public Object result;

    public int state;

    /**
     * Nothing in this class writes cursor or token, so they keep whatever the caller set.
     */
    public String cursor;

    public String token;

    public final ContentAudioRepository owner;

    public FetchContinuation(ContentAudioRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateAsset(null, null, null, this);
    }
}
