/*
 * Continuation frame for PlayerReleaser.releasePlayer: it keeps the resumed value in result and
 * the step counter in label, then calls releasePlayer again with itself so that the method can
 * pick up its saved state.
 */
package app.flow14;

import S50.ContinuationImpl;

import M50.Result;

import R50.CoroutineSingletons;

public final class SuspendingCallback extends ContinuationImpl {

    public int label;
    public final PlayerReleaser outer;
    public Object result;


    public SuspendingCallback(PlayerReleaser playerReleaser, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = playerReleaser;
    }

    @Override // S50.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object releasePlayer = this.outer.releasePlayer(this);
        // The suspended marker is returned as it is, so the caller stays suspended; any other
        // value is wrapped in a Result.
        if (releasePlayer == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return releasePlayer;
        }
        return new Result(releasePlayer);
    }

}
