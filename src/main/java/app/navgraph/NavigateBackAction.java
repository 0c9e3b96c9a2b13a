/*
 * Change listener whose notification only invokes onBack with a null argument.
 * RouteContentLambda's transfer branch passes its own onSelect function into this onBack slot, so
 * notifying runs that callback.
 */
package app.navgraph;

import app.ui.callback.ChangeListener;
import app.viewmodel5.BookingViewModel;
import b60.k_2;
import u4.A_2;

public final class NavigateBackAction implements ChangeListener {
    public final BookingViewModel state;
    public final k_2 onNavigate;
    public final k_2 onBack;
    public final A_2 navController;

    public NavigateBackAction(BookingViewModel state, k_2 onNavigate, k_2 onBack, A_2 navController) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public final void notifyChanged() {
        this.onBack.invoke(null);
    }
}
