/*
 * A two-argument suspend lambda taking a FlowCollector that turns loading on for a LoginViewModel.
 * invoke builds a fresh instance through create and runs its body at once, so it returns Unit and
 * never suspends.
 */
package app.login3;

import D70.FlowCollector;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

import app.util2.J_2;

public final class ShowLoadingAction extends SuspendLambda implements Function2 {
    public final LoginViewModel viewModel;

    public ShowLoadingAction(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowLoadingAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowLoadingAction showLoadingAction = (ShowLoadingAction) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showLoadingAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // Only this one update is made; ClearStateAction makes a further copy before the same
        // call.
        LoginViewModel.setLoading(this.viewModel, true);
        return Unit.INSTANCE;
    }
}
