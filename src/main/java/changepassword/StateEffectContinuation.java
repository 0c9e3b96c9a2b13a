/*
 * Coroutine body that checks the current PasswordState and acts when its navigation state asks for
 * the code screen. In that case it passes the navigator and ChangePasswordCode to A_2.h, then
 * calls onNavigationHandled on the view-model host. invoke creates a fresh instance and runs
 * invokeSuspend at once without suspending. $viewModel holds the state holder, $args the
 * navigation action and $stateFlow the view-model host.
 */
package changepassword;

import A70.CoroutineScope;

import M50.Unit;

import O0.a0_2;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

import app.util2.J_2;

import app.di43.ChangePasswordCode;

import navigation.screens.ConditionalNavigationAction;

import password2.PasswordState;

import app.device.registration.ViewModelHost;

import u4.A_2;

public final class StateEffectContinuation extends SuspendLambda implements Function2 {
    public final a0_2 $viewModel;
    public final ConditionalNavigationAction $args;
    public final ViewModelHost $stateFlow;

    public StateEffectContinuation(a0_2 state, ConditionalNavigationAction navAction, ViewModelHost viewModelHost,
                                   Continuation completion) {
        super(2, completion);
        $viewModel = state;
        $args = navAction;
        $stateFlow = viewModelHost;
    }

    @Override
    public final Continuation create(Object data, Continuation completion) {
        ConditionalNavigationAction navAction = $args;
        return new StateEffectContinuation($viewModel, navAction, $stateFlow, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateEffectContinuation result = (StateEffectContinuation) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        // The state is read when the body runs, not when the effect was built. With
        // navigateToCodeScreen false nothing happens, and onNavigationHandled is called only after
        // A_2.h returns.
        if (((PasswordState) $viewModel.getValue()).passwordNavigationState.navigateToCodeScreen) {
            ConditionalNavigationAction arg0 = $args;
            ChangePasswordCode arg = ChangePasswordCode.INSTANCE;
            A_2.h(arg0.navigator, arg);
            $stateFlow.onNavigationHandled();
        }
        return Unit.INSTANCE;
    }
}
