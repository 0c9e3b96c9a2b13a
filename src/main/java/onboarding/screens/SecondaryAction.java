package onboarding.screens;

import app.modules4.KoinModuleDefinitions;

import app.sync5.AppViewModel;

import app.ui.callback.ChangeListener;

import u4.A_2;

/**
 * Same as PrimaryAction, but navigates to Steps with argument 14 instead of 12.
 */
public final class SecondaryAction implements ChangeListener {
    public final AppViewModel navigationState;
    public final A_2 navController;

    public SecondaryAction(AppViewModel appViewModel, A_2 navController) {
        this.navigationState = appViewModel;
        this.navController = navController;
    }

    @Override // app.ui.callback.ChangeListener
    public final void notifyChanged() {
        this.navigationState.toggleFlag();
        this.navController.g(Steps.INSTANCE, new KoinModuleDefinitions(14));
    }

    /** The screen's reload (the bound reference "onReloadScreen" its screen makes): refreshes the flow's state, as
     *  InvokeAction's does. */
    public final void onReloadScreen() {
        this.navigationState.refresh();
    }
}
