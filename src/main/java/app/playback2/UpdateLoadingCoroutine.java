/*
 * Coroutine body that writes a loading flag into a PlaybackHolder's stateFlow. It reads the
 * current AudioPlayerState, builds a copy carrying the new flag and passes that copy to k.
 * PlaybackListener creates one on every loading callback, whether the flag is true or false.
 */
package app.playback2;

import D70.A0_2;

import app.player2.AudioPlayerState;

import i60.J_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateLoadingCoroutine extends SuspendLambda implements Function2 {
    public final PlaybackHolder holder;
    public final boolean loading;

    public UpdateLoadingCoroutine(PlaybackHolder playbackHolder, boolean loading, Continuation continuation) {
        super(2, continuation);
        this.holder = playbackHolder;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateLoadingCoroutine updateLoadingCoroutine = (UpdateLoadingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateLoadingCoroutine(this.holder, this.loading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        A0_2 stateFlow = this.holder.stateFlow;
        // The copy is built from the value read when the body runs, not from a value captured when
        // the callback fired.
        stateFlow.k(null, AudioPlayerState.copy((AudioPlayerState) stateFlow.getValue(), this.loading, 0L, 0L, 0, 0.0f, null, false, 254));
        return Unit.INSTANCE;
    }
}
