/*
 * Coroutine body that asks RecorderViewModel to check its storage limit once. Both create and
 * invoke build a new instance that shares the same view model, and invoke runs it straight away
 * with Unit as the resumed value.
 */
package app.loading;

import coroutines.CoroutineScope;

import core.Unit;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import app.recorder.RecorderViewModel;

import app.util2.J_2;

import functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final RecorderViewModel refresher;

    public RefreshCoroutine(RecorderViewModel recorderViewModel, Continuation continuation) {
        super(2, continuation);
        this.refresher = recorderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.refresher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // No suspending call happens here, so the body finishes in its first step and returns
        // Unit, not the suspended marker.
        this.refresher.checkStorageLimit();
        return Unit.INSTANCE;
    }
}
