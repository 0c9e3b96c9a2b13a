/*
 * A three-argument suspend lambda, given a FlowCollector and a Throwable, that clears the loading
 * flag on a LoginViewModel. invoke creates a new instance with the same view model and kind and
 * runs invokeSuspend at once, so it returns Unit without suspending.
 */
package app.login3;

import D70.FlowCollector;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function3;

import app.util2.J_2;

public final class HideLoadingAction extends SuspendLambda implements Function3 {
    /**
     * invoke copies this into each new instance; both values lead to the same setLoading(false)
     * call.
     */
    public final int kind;
    public final LoginViewModel viewModel;

    public HideLoadingAction(LoginViewModel loginViewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        FlowCollector flowCollector = (FlowCollector) obj;
        // Loading is cleared whatever the throwable is, including null.
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0: {
                HideLoadingAction hideLoadingAction = new HideLoadingAction(this.viewModel, continuation, 0);
                Unit unit = Unit.INSTANCE;
                hideLoadingAction.invokeSuspend(unit);
                return unit;
            }
            default: {
                HideLoadingAction hideLoadingAction = new HideLoadingAction(this.viewModel, continuation, 1);
                Unit unit = Unit.INSTANCE;
                hideLoadingAction.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                // This goes through the view model's compareAndSet loop, so a write another caller
                // makes in between is retried on, not lost.
                LoginViewModel.setLoading(loginViewModel, false);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                LoginViewModel.setLoading(loginViewModel, false);
                return unit;
            }
        }
    }
}
