package onboarding.screens;

import app.sync5.AppViewModel;

import app.ui.callback.ChangeListener;

import b60.Function1;

import u4.A_2;

/**
 * Click handler that calls onDismiss with null; onReloadScreen, the error content's retry, reloads
 * the view model. The controller is held but unused here.
 */
public final class InvokeAction implements ChangeListener {
    public final AppViewModel navigationState;
    /** The same view model under the name app.actions3.DispatchLambda kinds 17-18 read. */
    public final AppViewModel viewModel;
    public final A_2 navController;
    public final Function1 onDismiss;

    public InvokeAction(AppViewModel appViewModel, A_2 navController, Function1 function1) {
        this.navigationState = appViewModel;
        this.viewModel = appViewModel;
        this.navController = navController;
        this.onDismiss = function1;
    }

    @Override // app.ui.callback.ChangeListener
    public final void notifyChanged() {
        this.onDismiss.invoke(null);
    }

    public final void onReloadScreen() {
        this.navigationState.refresh();
    }
}
