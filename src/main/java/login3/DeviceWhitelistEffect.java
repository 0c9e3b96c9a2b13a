/*
 * When the UI state's navigation step maps to 1 in DeviceWhitelistStepOrdinals, this coroutine
 * body starts the change-password flow in DEVICE_WHITELIST_CREATION mode for the current username,
 * then resets the view model. LoginScreen builds it from the state holder, the navigate-up action
 * and the view model, and keys it on the step. create copies those three captures into a fresh
 * instance. invoke runs that instance's body to completion, since the body never suspends.
 */
package login3;

import D70.A0_2;

import O0.a0_2;

import app.di34.DispatchingLambda;
import app.di34.NavigateUpWithFlagAction;
import app.di43.SofiaAuthenticationChangePasswordFlowArgs;
import app.di43.ChangePasswordNotify;
import app.login3.LoginViewModel;
import feature.password.ui.AccessMode;
import login4.LoginUsernameState;
import login4.NavigationStep;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceWhitelistEffect extends SuspendLambda implements Function2 {
    public final NavigateUpWithFlagAction $coordinator;
    public final a0_2 $uiState;
    public final LoginViewModel $viewModel;

    public DeviceWhitelistEffect(a0_2 uiState, NavigateUpWithFlagAction navigateUpWithFlagAction, LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$coordinator = navigateUpWithFlagAction;
        this.$viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceWhitelistEffect(this.$uiState, this.$coordinator, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeviceWhitelistEffect effect = (DeviceWhitelistEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming value is a failed Result; invoke passes Unit, which goes
        // straight through.
        ResultKt.throwOnFailure(obj);
        NavigationStep navigationStep = ((LoginUsernameState) this.$uiState.getValue()).navigationStep;
        // A null step maps to -1, and any table entry other than 1 falls through, so neither
        // navigation nor resetState happens.
        int i11 = navigationStep == null ? -1 : DeviceWhitelistStepOrdinals.$SwitchMap$login4$NavigationStep[navigationStep.ordinal()];
        if (i11 == 1) {
            // Opens the password flow so the device can be added to the whitelist.
            NavigateUpWithFlagAction navigateUpWithFlagAction = this.$coordinator;
            // The username is taken from the action's own view model state, and it is read before
            // resetState runs below.
            SofiaAuthenticationChangePasswordFlowArgs changePasswordFlowArgs = new SofiaAuthenticationChangePasswordFlowArgs(AccessMode.DEVICE_WHITELIST_CREATION, ((LoginUsernameState) navigateUpWithFlagAction.$viewModel.uiStateFlow.getValue()).username);
            navigateUpWithFlagAction.$navigator.navigate(new ChangePasswordNotify(changePasswordFlowArgs), new DispatchingLambda(0));
            this.$viewModel.resetState();
        }
        return Unit.INSTANCE;
    }
}
