/*
 * Change listener that pops the navigation back stack when notified; the consent action it holds
 * is not read there.
 */
package navigation.screens;

import app.navigation.AppNavController;

import app.refresh.ConsentSelectionAction;

import app.ui.callback.ChangeListener;

public final class PopBackStackAction implements ChangeListener {
    public final AppNavController navigator;
    public final ConsentSelectionAction consentSelectionAction;

    public PopBackStackAction(AppNavController navHostController, ConsentSelectionAction consentSelectionAction) {
        this.navigator = navHostController;
        this.consentSelectionAction = consentSelectionAction;
    }

    @Override // app.ui.callback.ChangeListener
    public final void notifyChanged() {
        this.navigator.popBackStack();
    }
}
