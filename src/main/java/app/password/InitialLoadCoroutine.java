/*
 * A coroutine body that calls reloadScreen on its view model once and completes with Unit without
 * suspending. PasswordScreens.ScreenRoute remembers one instance per view model and hands it to
 * O0.b_2.f with Unit as its key.
 */
package app.password;

import A70.D_2;

import M50.A_2;

import S50.i_2;

import b60.n_2;

import app.util2.J_2;

import app.device.registration.ViewModelHost;

public final class InitialLoadCoroutine extends i_2 implements n_2 {
    public final ViewModelHost $viewModel;

    public InitialLoadCoroutine(ViewModelHost viewModelHost, Q50.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModelHost;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        // Each run gets a fresh instance that shares the same view model and carries the new
        // continuation, so the remembered instance is only a template.
        return new InitialLoadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a new instance from the scope and continuation and runs its body at once with
        // Unit. Because invokeSuspend never suspends, invoke always returns Unit.
        InitialLoadCoroutine initialLoadCoroutine = (InitialLoadCoroutine) create((D_2) obj, (Q50.c_2) continuation);
        A_2 unit = A_2.a;
        initialLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // The single effect of the coroutine, which reloads the screen's data through the view
        // model.
        this.$viewModel.reloadScreen();
        return A_2.a;
    }
}
