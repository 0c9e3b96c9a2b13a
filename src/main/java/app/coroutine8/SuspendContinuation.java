package app.coroutine8;

import S50.c_2;

/**
 * Continuation state for one suspended call to TrackSync.syncTracks, holding the owner to
 * re-enter, the resume label and the last result.
 */
public final class SuspendContinuation extends c_2 {
    public final TrackSync owner;
    public int label;
    public Object result;

    public SuspendContinuation(TrackSync owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters syncTracks with this object so it can resume from the saved label instead of
        // starting over.
        return this.owner.syncTracks(this);
    }
}
