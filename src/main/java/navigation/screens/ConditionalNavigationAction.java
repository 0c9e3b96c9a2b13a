/*
 * Change listener used as a password-screen callback: it either hands control to a caller-supplied
 * function or pops the navigation back stack.
 */
package navigation.screens;

import app.navigation.AppNavController;

import app.ui.callback.ChangeListener;

import kotlin.jvm.functions.Function1;

import route.RouteOrigin;

import route.RouteParcel;

public final class ConditionalNavigationAction implements ChangeListener {
    public final AppNavController navigator;
    public final Function1 onNonDefaultState;
    public final RouteParcel stateHolder;

    public ConditionalNavigationAction(RouteParcel routeParcel, Function1 function1, AppNavController navHostController) {
        this.stateHolder = routeParcel;
        this.onNonDefaultState = function1;
        this.navigator = navHostController;
    }

    @Override // app.ui.callback.ChangeListener
    public final void notifyChanged() {
        // A route from a non-default origin calls onNonDefaultState with null and leaves the back
        // stack alone. A DEFAULT origin pops one entry instead.
        if (this.stateHolder.origin != RouteOrigin.DEFAULT) {
            this.onNonDefaultState.invoke(null);
        } else {
            this.navigator.popBackStack();
        }
    }
}
