/*
 * Resumption frame for PlayerRestarter.restartPlayer, holding the resumed value and a label. On
 * each resume it re-enters restartPlayer with itself and passes the suspended marker straight
 * through, wrapping any other outcome in a Result.
 */
package app.flow14;

import M50.Result;

import R50.CoroutineSingletons;

import S50.ContinuationImpl;

public final class SuspendingCallbackB extends ContinuationImpl {

    public final PlayerRestarter outer;
    public int label;
    public Object result;

    public SuspendingCallbackB(PlayerRestarter playerRestarter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = playerRestarter;
    }

    @Override // S50.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object restarted = this.outer.restartPlayer(this);
        if (restarted == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return restarted;
        }
        return new Result(restarted);
    }
}
