// The progress job that PlaybackListener starts on the holder's scope while the player plays, written
// from its caller: it runs PlayerProgressUpdater, which refreshes the audio state until playback stops.
package app.playback2;

import S50.SuspendLambda;

import i60.J_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PlaybackProgressCoroutine extends SuspendLambda implements Function2 {
    public final PlaybackHolder holder;
    // 0 before the updater starts, 1 once it was started (and may have suspended).
    private int step;

    public PlaybackProgressCoroutine(PlaybackHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackProgressCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PlaybackProgressCoroutine(this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J_2.L(result);
        if (this.step == 0) {
            this.step = 1;
            Object outcome = new PlayerProgressUpdater(this.holder).run(this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
