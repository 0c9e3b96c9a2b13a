/*
 * A coroutine body that reads the latest PasswordState from a state holder and acts once when the
 * reset state reports a successful change. Depending on the origin in the screen state's route
 * parcel, it either navigates through the screen state's navigator or calls its onDismiss.
 * PasswordScreens.ScreenRoute remembers one instance per state holder and screen state, and passes
 * it to O0.b_2.f keyed on successChangingPassword.
 */
package app.password;

import A70.D_2;

import M50.A_2;

import O0.a0_2;

import S50.i_2;

import b60.n_2;

import c60.k_2;

import app.util2.J_2;

import app.di43.LoginUsername;
import navigation.screens.DismissAndNavigateAction;
import app.di44.ModuleDefinitions;
import route.RouteOrigin;
import route.RouteParcel;
import password2.PasswordResetState;
import password2.PasswordState;

public final class PasswordStateCollector extends i_2 implements n_2 {
    /**
     * Read when the body runs, not when the instance is made, so it sees the newest state.
     */
    public final a0_2 $passwordStateHolder;
    public final DismissAndNavigateAction $screenState;

    public PasswordStateCollector(a0_2 mutableState, DismissAndNavigateAction dismissAndNavigateAction, Q50.c_2 continuation) {
        super(2, continuation);
        this.$passwordStateHolder = mutableState;
        this.$screenState = dismissAndNavigateAction;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        // Copies both captured values into a fresh instance for each run.
        return new PasswordStateCollector(this.$passwordStateHolder, this.$screenState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs the body at once with Unit. It never suspends, so the result is always Unit.
        PasswordStateCollector passwordStateCollector = (PasswordStateCollector) create((D_2) obj, (Q50.c_2) continuation);
        A_2 unit = A_2.a;
        passwordStateCollector.invokeSuspend(unit);
        return unit;
    }

    // After a successful password change: go to the login route when opened from the default origin, else dismiss.
    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(obj);
        PasswordResetState passwordResetState = ((PasswordState) this.$passwordStateHolder.getValue()).passwordResetState;
        // Compared against Boolean.TRUE, so a false or null flag leaves the screen as it is.
        if (k_2.b(passwordResetState.successChangingPassword, Boolean.TRUE)) {
            DismissAndNavigateAction screenState = this.$screenState;
            RouteParcel routeParcel = screenState.stateHolder;
            if (routeParcel.origin == RouteOrigin.DEFAULT) {
                // Both arguments are fixed here; LoginUsername gets true and ModuleDefinitions
                // gets 6.
                screenState.navigator.g(new LoginUsername(true), new ModuleDefinitions(6));
            } else {
                screenState.onDismiss.invoke(null);
            }
        }
        return A_2.a;
    }
}
