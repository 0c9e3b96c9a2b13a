/*
 * Back handler that keeps no form state: notifyChanged pops the navigation stack and falls back to
 * onBack, invoked with null, only when popBackStack reports false.
 */
package app.modules5;

import app.ui.callback.ChangeListener;

import functions.Function1;

import navigation.NavHostController;

public final class ConditionalBackAction implements ChangeListener {
    public final NavHostController navController;
    public final Function1 onBack;

    public ConditionalBackAction(Function1 backToInvoke, NavHostController controller) {
        this.navController = controller;
        this.onBack = backToInvoke;
    }

    @Override
    public final void notifyChanged() {
        // A false result means there was no entry to pop, so the outer onBack takes over.
        if (!this.navController.popBackStack()) this.onBack.invoke(null);
    }

    // The name screens bind it by (NavigationCallback(..., "onNavigateBack", ...) calls it by reflection).
    public final void onNavigateBack() { notifyChanged(); }
}
