/*
 * Calls the navigator's onAuthorized callback once the login UI state shows both a correct login
 * and a whitelisted device; in any other state it returns without acting. create copies the state
 * holder and navigator into a fresh instance, and invoke runs that body directly without
 * suspending.
 */
package login3;

import kotlin.Unit;

import O0.X0_2;
import O0.a0_2;

import kotlin.ResultKt;

import app.auth.AuthorizedCallback;
import app.loginflow.LoginFlowNavigator;
import login4.LoginUsernameState;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class LoginSubmitEffect extends SuspendLambda implements Function2 {
    public final LoginFlowNavigator $navigator;
    public final a0_2 $uiState;

    public LoginSubmitEffect(a0_2 uiState, LoginFlowNavigator loginFlowNavigator, Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$navigator = loginFlowNavigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginSubmitEffect(this.$uiState, this.$navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginSubmitEffect effect = (LoginSubmitEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        X0_2 uiState = this.$uiState;
        // The two flags come from separate getValue calls, so each reflects the state at the
        // moment it is read. If either flag is false, nothing is invoked.
        if (((LoginUsernameState) uiState.getValue()).loggedInState.loggedCorrectly && ((LoginUsernameState) uiState.getValue()).loggedInState.deviceWhiteListed) {
            ((AuthorizedCallback) this.$navigator.onAuthorized).invoke();
        }
        return Unit.INSTANCE;
    }
}
