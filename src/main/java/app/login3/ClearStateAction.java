/*
 * A two-argument suspend lambda that takes a FlowCollector and updates a LoginViewModel's login
 * state in two steps: it writes a copy of the current state built with null and false arguments,
 * then turns loading on. invoke runs the whole body at once, so it returns Unit and never
 * suspends.
 */
package app.login3;

import D70.FlowCollector;
import D70.MutableStateFlow;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

import app.util2.J_2;

import login4.LoginUsernameState;

public final class ClearStateAction extends SuspendLambda implements Function2 {
    public final LoginViewModel viewModel;

    public ClearStateAction(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearStateAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so state held by this instance is not
        // reused between runs.
        ClearStateAction clearStateAction = (ClearStateAction) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearStateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        LoginViewModel loginViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = loginViewModel.uiStateFlow;
        Object value;
        // The loop retries until compareAndSet succeeds, so a write another caller makes between
        // getValue and the set is not lost; each retry rebuilds the copy from the newer value.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                LoginUsernameState.copy((LoginUsernameState) value, null, false, null, null, false, false, null, null, false, null, 8127))) {
        }
        // This is a second, separate update, so observers can see the copied state before loading
        // is set.
        LoginViewModel.setLoading(loginViewModel, true);
        return Unit.INSTANCE;
    }
}
