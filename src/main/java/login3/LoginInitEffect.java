/*
 * A coroutine body that hands a new StateRefreshJob for the route's view model to A70.G_2.B,
 * together with that view model's ViewModelScope, and returns without waiting for the job. create
 * copies the captured route parameters into a fresh instance, and invoke runs that instance's body
 * directly.
 */
package login3;

import A70.G_2;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;

import app.login3.LoginViewModel;
import app.login3.StateRefreshJob;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class LoginInitEffect extends SuspendLambda implements Function2 {
    public final LoginRouteParams $params;

    public LoginInitEffect(LoginRouteParams loginRouteParams, Continuation continuation) {
        super(2, continuation);
        this.$params = loginRouteParams;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginInitEffect(this.$params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginInitEffect effect = (LoginInitEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoginViewModel loginViewModel = this.$params.viewModel;
        // Throws NullPointerException here when the route parameters carry no view model, before
        // any job is built.
        loginViewModel.getClass();
        G_2.B(ViewModelKt.getViewModelScope(loginViewModel), null, null, new StateRefreshJob(loginViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
