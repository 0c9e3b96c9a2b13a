/*
 * Serves as the start action of the share view model's UI state: invoke copies this lambda with
 * the given continuation and runs its body, which launches InitLaunchBlock in the view model's
 * scope and returns without waiting for that work.
 */
package app.viewmodel3;

import base.Unit;

import continuation.Continuation;

import coroutines.CoroutineBuildersKt;

import functions.Function1;

import lambdas.SuspendLambda;

import suspension.CoroutineSingletons;

import androidx.lifecycle.m0_2;

import app.util2.J_2;

public final class InitLaunchLambda extends SuspendLambda implements Function1 {
    public final ShareViewModel viewModel;

    public InitLaunchLambda(ShareViewModel viewModel, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new InitLaunchLambda(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        // invokeSuspend never suspends here, so invoke returns Unit at once while the launched
        // coroutine goes on separately.
        InitLaunchLambda lambda = (InitLaunchLambda) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons $result = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        ShareViewModel shareViewModel = this.viewModel;
        shareViewModel.getClass();
        // Starts the initial work in the view model's scope.
        CoroutineBuildersKt.launch(m0_2.d(shareViewModel), null, null, new InitLaunchBlock(shareViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
