package app.navgraph;

import app.ui.callback.ChangeListener;
import app.viewmodel5.BookingViewModel;
import u4.A_2;

/**
 * Identical to HideBannerAction: clears loading, then pops one entry.
 */
public final class HideDialogAction implements ChangeListener {
    public final BookingViewModel state;
    public final A_2 navController;

    public HideDialogAction(BookingViewModel state, A_2 navController) {
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final void notifyChanged() {
        this.state.changeLoadingCount(false);
        this.navController.i();
    }
}
