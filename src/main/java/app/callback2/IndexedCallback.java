/*
 * Change listener that stores an integer kind and a navController, and on notifyChanged calls j()
 * on that navController; the switch sends kind zero and every other value to that same single
 * call.
 */
package app.callback2;

import app.ui.callback.ChangeListener;

public final class IndexedCallback implements ChangeListener {
    public final int kind;
    public final u4.A_2 navController;

    public IndexedCallback(u4.A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final void notifyChanged() {
        switch (kind) {
            case 0:
                {
                    navController.j();
                    return;
                }
            default:
                {
                    navController.j();
                    return;
                }
        }
    }
}
