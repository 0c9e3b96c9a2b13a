/*
 * Change listener whose only action, on each notifyChanged, is one call to j() on the
 * navController given to its constructor.
 */
package app.callback2;

import app.ui.callback.ChangeListener;

public final class PopBackCallback implements ChangeListener {
    public final u4.A_2 navController;

    public PopBackCallback(u4.A_2 navController) {
        this.navController = navController;
    }

    @Override
    public final void notifyChanged() {
        this.navController.j();
    }
}
