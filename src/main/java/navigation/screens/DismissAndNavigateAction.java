/*
 * Change listener that pops the navigation back stack when notified, whatever the route's origin.
 */
package navigation.screens;

import app.navigation.AppNavController;

import app.ui.callback.ChangeListener;

import kotlin.jvm.functions.Function1;

import route.RouteParcel;

public final class DismissAndNavigateAction implements ChangeListener {
    public final AppNavController navigator;
    public final Function1 onDismiss;
    public final RouteParcel stateHolder;

    /**
     * Stores all three values, but notifyChanged reads only the navigator, so the route and the
     * function do not affect its behaviour.
     */
    public DismissAndNavigateAction(RouteParcel routeParcel, Function1 function1, AppNavController navHostController) {
        this.navigator = navHostController;
        this.stateHolder = routeParcel;
        this.onDismiss = function1;
    }

    @Override // app.ui.callback.ChangeListener
    public final void notifyChanged() {
        this.navigator.popBackStack();
    }
}
