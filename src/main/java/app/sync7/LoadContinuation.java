/*
 * Suspension frame for ContentAudioRepository.updateDuration that also holds an offset field. On
 * resume it flags state, stores the result and re-enters updateDuration with null, 0 and itself.
 */
package app.sync7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;

    public long offset;

    public int state;

    public final ContentAudioRepository owner;

    public LoadContinuation(ContentAudioRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state |= Integer.MIN_VALUE;
        this.result = obj;
        return this.owner.updateDuration(null, 0, this);
    }
}
