/*
 * Coroutine body that writes playback position into a PlaybackHolder's stateFlow, and writes a
 * second update when playbackState is 4. PlaybackListener supplies a position already clamped to
 * zero or more, together with the raw state from the callback. player.Y1() is read here, when the
 * body runs. The body never suspends.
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

import o3.A_2;

public final class UpdatePositionCoroutine extends SuspendLambda implements Function2 {
    public final PlaybackHolder holder;
    public final long positionMs;
    public final int playbackState;

    public UpdatePositionCoroutine(PlaybackHolder playbackHolder, long positionMs, int playbackState, Continuation continuation) {
        super(2, continuation);
        this.holder = playbackHolder;
        this.positionMs = positionMs;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdatePositionCoroutine updatePositionCoroutine = (UpdatePositionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updatePositionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance carries holder, positionMs and playbackState unchanged.
        return new UpdatePositionCoroutine(this.holder, this.positionMs, this.playbackState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        PlaybackHolder playbackHolder = this.holder;
        A0_2 stateFlow = playbackHolder.stateFlow;
        AudioPlayerState audioPlayerState = (AudioPlayerState) stateFlow.getValue();
        A_2 player = playbackHolder.player;
        // The first write passes player.Y1() and positionMs into a copy of the current state.
        stateFlow.k(null, AudioPlayerState.copy(audioPlayerState, false, player.Y1(), this.positionMs, 0, 0.0f, null, false, 249));
        // For state 4, a second copy with its last boolean argument set to true is written. It
        // re-reads stateFlow instead of reusing audioPlayerState, so it starts from whatever the
        // first k call left there. Any other state, such as 3, stops after the first write.
        if (this.playbackState == 4) {
            A0_2 stateFlow2 = playbackHolder.stateFlow;
            stateFlow2.k(null, AudioPlayerState.copy((AudioPlayerState) stateFlow2.getValue(), false, 0L, 0L, 0, 0.0f, null, true, 125));
        }
        return Unit.INSTANCE;
    }
}
