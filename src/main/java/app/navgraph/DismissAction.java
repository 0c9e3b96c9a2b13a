// The VeldaTix exclusive-offers screen's actions, written from its callers (OfferScreenContent, CaseDispatcher,
// AcceptStateObserver): the booking view model, the navigator, and dismiss, which leaves the screen.
package app.navgraph;

import app.viewmodel5.BookingViewModel;
import navigation.NavigationController;

public final class DismissAction {
    public final BookingViewModel viewModel;
    public final NavigationController navigator;

    public DismissAction(BookingViewModel viewModel, NavigationController navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /** Closes the offers screen: one step back in the navigation stack. */
    public final void dismiss() {
        navigator.popBackStack();
    }
}
