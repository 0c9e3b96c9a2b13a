/*
 * Start block that DetailsViewModel hands to stateInOnStart. When run, it launches
 * DetailsLoadLambda in the scope obtained from m0_2.d for the view model and finishes at once,
 * without waiting for the load.
 */
package ui.details.viewmodel;

import app.coroutines.CoroutineBuildersKt;

import kotlin.Unit;

import S50.SuspendLambda;

import androidx.lifecycle.m0_2;

import kotlin.jvm.functions.Function1;

import app.util2.J_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InitSuspendLambda extends SuspendLambda implements Function1 {
    public final DetailsViewModel viewModel;

    public InitSuspendLambda(DetailsViewModel detailsViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = detailsViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new InitSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((InitSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        DetailsViewModel detailsViewModel = this.viewModel;
        detailsViewModel.getClass();
        // launch returns immediately, so invokeSuspend never suspends and returns Unit, while the
        // load runs as a separate coroutine.
        CoroutineBuildersKt.launch(m0_2.d(detailsViewModel), null, null, new DetailsLoadLambda(detailsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
