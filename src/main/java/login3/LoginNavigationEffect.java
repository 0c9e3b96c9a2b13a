/*
 * Turns the login UI state's navigation step into one navigation action, then resets the view
 * model. The step's ordinal is mapped through LoginStateOrdinals to a case number. Cases 1 and 5
 * hand a route to A_2.h with the navigator's controller, and cases 2 to 4 open the password flow
 * in a chosen access mode. A null step or case 6 does nothing. create copies the state holder,
 * navigator and view model into a fresh instance, and invoke runs its body without suspending.
 */
package login3;

import A70.w_2;

import kotlin.Unit;

import O0.X0_2;
import O0.a0_2;

import kotlin.ResultKt;

import app.di43.SofiaAuthenticationLoginFeedbackFlowArgs;
import app.di43.LoginFeedbackRoute;
import app.di43.LoginPasswordRoute;
import app.login.PersonData;
import app.login.PersonType;
import app.login3.LoginViewModel;
import app.loginflow.LoginFlowNavigator;
import feature.password.ui.AccessMode;
import login4.LoginUsernameState;
import login4.NavigationStep;
import u4.A_2;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class LoginNavigationEffect extends SuspendLambda implements Function2 {
    public final LoginFlowNavigator $navigator;
    public final a0_2 $uiState;
    public final LoginViewModel $viewModel;

    public LoginNavigationEffect(a0_2 uiState, LoginFlowNavigator loginFlowNavigator, LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$navigator = loginFlowNavigator;
        this.$viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginNavigationEffect(this.$uiState, this.$navigator, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginNavigationEffect effect = (LoginNavigationEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        X0_2 uiState = this.$uiState;
        NavigationStep navigationStep = ((LoginUsernameState) uiState.getValue()).navigationStep;
        // Worked example: a step with ordinal 2 reads table entry 4, so the password flow opens in
        // DEVICE_WHITELIST_CREATION mode; ordinal 4 reads 6 and leaves everything untouched.
        int i11 = navigationStep == null ? -1 : LoginStateOrdinals.$SwitchMap$login4$NavigationStep[navigationStep.ordinal()];
        LoginFlowNavigator loginFlowNavigator = this.$navigator;
        LoginViewModel loginViewModel = this.$viewModel;
        A_2 navController = loginFlowNavigator.navController;
        switch (i11) {
            // A null step and case 6 also skip resetState, so the current state stays as it was.
            case -1:
            case 6:
                break;
            case 1:
                A_2.h(navController, LoginPasswordRoute.INSTANCE);
                loginViewModel.resetState();
                break;
            // Cases 2 and 3 (ordinals 0 and 1) take the same REDEFINE path and reset alike.
            case 2:
                loginFlowNavigator.openPasswordFlow(AccessMode.REDEFINE);
                loginViewModel.resetState();
                break;
            case 3:
                loginFlowNavigator.openPasswordFlow(AccessMode.REDEFINE);
                loginViewModel.resetState();
                break;
            case 4:
                loginFlowNavigator.openPasswordFlow(AccessMode.DEVICE_WHITELIST_CREATION);
                loginViewModel.resetState();
                break;
            case 5: {
                // The state holder is read again here, so the person data comes from the value
                // current at this point.
                app.login.SofiaPersonData personData = ((LoginUsernameState) uiState.getValue()).personData;
                PersonType personType;
                // Falls back to a candidate when the person type is unknown.
                if (personData == null || (personType = personData.sofiaPersonType) == null) {
                    personType = PersonType.CANDIDATE;
                }
                A_2.h(navController, new LoginFeedbackRoute(new SofiaAuthenticationLoginFeedbackFlowArgs(personType)));
                loginViewModel.resetState();
                break;
            }
            // Reached only for an ordinal that the table leaves at 0; it throws instead of
            // navigating or resetting.
            default:
                throw new w_2(0);
        }
        return Unit.INSTANCE;
    }
}
