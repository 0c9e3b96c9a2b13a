/*
 * Listener that, when notified, flips the view model's flag and then calls navController.g with
 * the Steps destination and a KoinModuleDefinitions(12) argument.
 */
package onboarding.screens;

import app.modules4.KoinModuleDefinitions;

import app.sync5.AppViewModel;

import app.ui.callback.ChangeListener;

import u4.A_2;

public final class PrimaryAction implements ChangeListener {
    public final AppViewModel navigationState;
    public final A_2 navController;

    public PrimaryAction(AppViewModel appViewModel, A_2 navController) {
        this.navigationState = appViewModel;
        this.navController = navController;
    }

    @Override // app.ui.callback.ChangeListener
    public final void notifyChanged() {
        // The flag is toggled before navigation is requested.
        this.navigationState.toggleFlag();
        this.navController.g(Steps.INSTANCE, new KoinModuleDefinitions(12));
    }
}
