/*
 * Coroutine body that reacts to the logged-in part of WelcomeState. When a user is logged in on a
 * device not yet whitelisted and the username is non-empty, it passes a DEVICE_WHITELIST_CREATION
 * flow for that username, with the config, to u4.A_2.h. When the user is logged in correctly on a
 * whitelisted device, it invokes the session callback. In both cases it then rewrites the view
 * model state through WelcomeState.copy$default, and in any other case it does nothing.
 */
package app.calendar.notify;

import A70.D_2;

import D70.A0_2;

import M50.A_2;

import O0.X0_2;
import O0.a0_2;

import S50.i_2;

import b60.n_2;

import c60.k_2;

import app.util2.J_2;

import login4.SofiaUserLoggedState;

import feature.password.ui.AccessMode;

import app.di43.SofiaAuthenticationChangePasswordFlowArgs;
import app.di43.ChangePasswordNotify;

import session.ConfigSessionPair;

import welcome.WelcomeState;

import app.viewmodel3.ShareViewModel;

public final class DeviceWhitelistEffect extends i_2 implements n_2 {
    /**
     * State produced in NotificationScreen from viewModel.uiState, and it is read afresh at each
     * check below rather than cached.
     */
    public final a0_2 stateFlow;
    public final ConfigSessionPair callbacks;
    public final ShareViewModel viewModel;

    public DeviceWhitelistEffect(a0_2 mutableState, ConfigSessionPair configSessionPair, ShareViewModel shareViewModel, Q50.c_2 continuation) {
        super(2, continuation);
        this.stateFlow = mutableState;
        this.callbacks = configSessionPair;
        this.viewModel = shareViewModel;
    }

    /**
     * Builds a fresh instance that shares the three captured values and takes the new
     * continuation, so each launch starts from the same inputs.
     */
    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new DeviceWhitelistEffect(this.stateFlow, this.callbacks, this.viewModel, continuation);
    }

    /**
     * Runs the body once and returns Unit, since invokeSuspend has no suspension point and always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeviceWhitelistEffect deviceWhitelistEffect = (DeviceWhitelistEffect) create((D_2) obj, (Q50.c_2) obj2);
        A_2 unit = A_2.a;
        deviceWhitelistEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        X0_2 mutableState = this.stateFlow;
        SofiaUserLoggedState userLoggedState = ((WelcomeState) mutableState.getValue()).loggedInState;
        ConfigSessionPair configSessionPair = this.callbacks;
        A_2 unit = A_2.a;
        ShareViewModel shareViewModel = this.viewModel;
        // Worked cases: whitelisted false with username "u" enters this branch. Whitelisted false
        // with an empty username falls to the else branch, where the false deviceWhiteListed means
        // nothing happens. A null loggedInState also ends with no action.
        if (userLoggedState != null && !userLoggedState.deviceWhiteListed && ((WelcomeState) mutableState.getValue()).username.length() > 0) {
            // Logged in on a device that is not whitelisted yet: open the whitelist creation flow
            String username = ((WelcomeState) mutableState.getValue()).username;
            k_2.f(username, "username");
            SofiaAuthenticationChangePasswordFlowArgs flowArgs = new SofiaAuthenticationChangePasswordFlowArgs(AccessMode.DEVICE_WHITELIST_CREATION, username);
            ChangePasswordNotify changePasswordNotify = new ChangePasswordNotify(flowArgs);
            u4.A_2.h(configSessionPair.config, changePasswordNotify);
            A0_2 viewModelState;
            Object value;
            // Repeats reading the current value and calling g with it and its copy$default result
            // (mask 15) until g returns true.
            do {
                viewModelState = (A0_2) shareViewModel.state;
            } while (!viewModelState.g(value = viewModelState.getValue(), WelcomeState.copy$default((WelcomeState) value, null, null, null, 15)));
        } else {
            SofiaUserLoggedState userLoggedState2 = ((WelcomeState) mutableState.getValue()).loggedInState;
            // Needs both loggedCorrectly and deviceWhiteListed to be true before anything happens
            // in this branch.
            if (userLoggedState2 != null && userLoggedState2.loggedCorrectly) {
                SofiaUserLoggedState userLoggedState3 = ((WelcomeState) mutableState.getValue()).loggedInState;
                if (userLoggedState3 != null && userLoggedState3.deviceWhiteListed) {
                    // Runs before the view model state is rewritten below.
                    configSessionPair.session.invoke();
                    A0_2 viewModelState;
                    Object value;
                    do {
                        viewModelState = (A0_2) shareViewModel.state;
                    } while (!viewModelState.g(value = viewModelState.getValue(), WelcomeState.copy$default((WelcomeState) value, null, null, null, 15)));
                }
            }
        }
        return unit;
    }
}
