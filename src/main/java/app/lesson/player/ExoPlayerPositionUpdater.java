/*
 * A coroutine body that records the player's current Y1() value into the service's startPosition
 * LiveData, or null when the service has no player. Each invoke creates a fresh copy bound to the
 * same service and runs it to completion once, without suspending.
 */
package app.lesson.player;

import androidx.lifecycle.LiveData;

import br.com.belsarel.lesson.learning_object.ui_welbetra.service.WelbeTraExoPlayerService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ExoPlayerPositionUpdater extends SuspendLambda implements Function2 {
    public final WelbeTraExoPlayerService service;

    public ExoPlayerPositionUpdater(
        WelbeTraExoPlayerService service,
        Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the service carries over to the new instance.
        return new ExoPlayerPositionUpdater(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invokeSuspend always returns Unit here, so invoke returns Unit rather than a suspension
        // marker.
        ExoPlayerPositionUpdater updater = (ExoPlayerPositionUpdater) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value holds a failure, it is rethrown before the service is read.
        ResultKt.throwOnFailure(obj);
        WelbeTraExoPlayerService service = this.service;
        LiveData startPosition = service.startPosition;
        o3.A_2 player = service.player;
        Long position;
        // The player is read from the service on each run. A missing player still posts a value to
        // startPosition, and that value is null.
        if (player != null) {
            position = new Long(player.Y1());
        } else {
            position = null;
        }
        startPosition.j(position);
        return Unit.INSTANCE;
    }
}
