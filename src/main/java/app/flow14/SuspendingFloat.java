/*
 * Continuation frame for VolumeHandler.setVolume: it stores the resumed value and label, then
 * calls setVolume again with 0.0f and itself. The suspended marker is returned unchanged, and any
 * other return is wrapped in a Result.
 */
package app.flow14;

import M50.Result;

import R50.CoroutineSingletons;

import S50.ContinuationImpl;

public final class SuspendingFloat extends ContinuationImpl {

    public final VolumeHandler outer;
    public int label;
    public Object result;


    public SuspendingFloat(VolumeHandler VolumeHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = VolumeHandler;
    }

    @Override // S50.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object videoPlayer = this.outer.setVolume(0.0f, this);

        if (videoPlayer == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return videoPlayer;
        }
        return new Result(videoPlayer);
    }

}
