package app.flow14;

import M50.Result;

import R50.CoroutineSingletons;

import S50.ContinuationImpl;

/**
 * Continuation for seekTo2; it stores the resumed result and the label the outer method dispatches
 * on.
 */
public final class SuspendingFloatless extends ContinuationImpl {

    public int label;
    public final SeekHandler outer;
    public Object result;


    public SuspendingFloatless(SeekHandler SeekHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = SeekHandler;
    }

    @Override // S50.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        SeekHandler SeekHandler = this.outer;

        // The position 0 is a placeholder; with the resumption bit set, the saved state decides
        // where seekTo continues.
        Object seekTo = SeekHandler.seekTo(0L, this);

        if (seekTo == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return seekTo;
        }
        return new Result(seekTo);
    }

}
