/*
 * Coroutine body that records a player error in a PlaybackHolder's stateFlow, choosing
 * NetworkError, SourceError or UnknownError from the error's numeric code A. PlaybackListener
 * hands it to A70.G_2.B on the holder's scope when an error callback arrives. The body never
 * suspends and returns Unit.
 */
package app.playback2;

import D70.A0_2;

import app.player2.AudioPlayerState;

import app.player2.NetworkError;

import app.player2.SourceError;

import app.player2.UnknownError;

import h3.G_2;

import i60.J_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateErrorCoroutine extends SuspendLambda implements Function2 {
    public final G_2 error;
    public final PlaybackHolder holder;

    public UpdateErrorCoroutine(PlaybackHolder playbackHolder, G_2 error, Continuation continuation) {
        super(2, continuation);
        this.holder = playbackHolder;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateErrorCoroutine updateErrorCoroutine = (UpdateErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateErrorCoroutine(this.holder, this.error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        A0_2 stateFlow = this.holder.stateFlow;
        AudioPlayerState value = (AudioPlayerState) stateFlow.getValue();
        G_2 playbackError = this.error;
        int code = playbackError.A;
        // Example: code 2001 with a null message gives NetworkError("Network error"), code 2004
        // with message "bad url" gives SourceError("bad url"), and code 1000 gives UnknownError
        // wrapping the whole error object.
        String message;
        String message1;
        // 2001 is reported as a network error, 2004 as a source error, anything else is wrapped as is
        stateFlow.k(null, AudioPlayerState.copy(value, false, 0L, 0L, 0, 0.0f,
                code != 2001
                ? code != 2004 ? new UnknownError(playbackError)
                : new SourceError((message = playbackError.getMessage()) == null ? "Source error" : message)
                : new NetworkError((message1 = playbackError.getMessage()) == null ? "Network error" : message1), false, 191));
        return Unit.INSTANCE;
    }
}
