/*
 * Continuation object for TrackRepository.fetchTracks: it stores the value it is resumed with and
 * a label. On resumption it calls fetchTracks again with a null first argument and itself, so the
 * suspended fetch continues from this saved state.
 */
package app.classroom.flow;

import coroutineimpl.ContinuationImpl;

public final class FetchTracksContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrackRepository owner;

    public FetchTracksContinuation(TrackRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended fetch
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchTracks(null, this);
        return outcome;
    }
}
