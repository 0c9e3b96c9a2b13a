package onboarding.screens;

import app.sync5.AppViewModel;

import app.ui.callback.ChangeListener;

import b60.Function1;

import u4.A_2;

/**
 * Click handler that calls navController.i() only; onRefresh and the view model are never used.
 */
public final class RefreshAction implements ChangeListener {
    public final AppViewModel navigationState;
    public final A_2 navController;
    public final Function1 onRefresh;

    public RefreshAction(AppViewModel appViewModel, A_2 navController, Function1 function1) {
        this.navigationState = appViewModel;
        this.navController = navController;
        this.onRefresh = function1;
    }

    @Override // app.ui.callback.ChangeListener
    public final void notifyChanged() {
        this.navController.i();
    }

    /** The screen's reload (the bound reference "onReloadScreen" its screen makes): refreshes the flow's state, as
     *  InvokeAction's does. */
    public final void onReloadScreen() {
        this.navigationState.refresh();
    }
}
