/*
 * Continuation object for TrackRepository.syncTracks. It stores the value it is resumed with and a
 * label. On resumption it re-enters syncTracks with a null first argument and itself, so the
 * suspended sync continues from here.
 */
package app.classroom.flow;

import continuations.Continuation;

import coroutineimpl.ContinuationImpl;

public final class SyncTracksContinuation extends ContinuationImpl {
    public String id;
    public Object result;
    public int label;
    public final TrackRepository owner;

    public SyncTracksContinuation(TrackRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended sync
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.syncTracks(null, this);
        return outcome;
    }
}
