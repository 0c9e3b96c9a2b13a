/*
 * One-argument suspend lambda that AppViewModel supplies for the steps state. Running it calls the
 * view model's refresh, which launches a FeedSyncJob and returns at once, and then completes with
 * Unit without suspending.
 */
package app.sync5;

import lang.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import app.util2.J_2;

import functions.Function1;

public final class RefreshCoroutine extends SuspendLambda implements Function1 {
    public final AppViewModel viewModel;

    public RefreshCoroutine(AppViewModel appViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // The copy keeps the same view model, so each run refreshes the owner given at
        // construction.
        return new RefreshCoroutine(this.viewModel, completion);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        return ((RefreshCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
