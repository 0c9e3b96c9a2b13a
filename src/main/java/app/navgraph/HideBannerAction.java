/*
 * Change listener that, when notified, calls changeLoadingCount(false) on the booking view model
 * and then calls i() on navController, in that order; both references are fixed at construction.
 */
package app.navgraph;

import app.ui.callback.ChangeListener;
import app.viewmodel5.BookingViewModel;
import u4.A_2;

public final class HideBannerAction implements ChangeListener {
    public final BookingViewModel state;
    public final A_2 navController;

    public HideBannerAction(BookingViewModel state, A_2 navController) {
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final void notifyChanged() {
        this.state.changeLoadingCount(false);
        this.navController.i();
    }
}
