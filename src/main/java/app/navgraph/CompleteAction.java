// The VeldaTix completion screen's actions, written from its callers (app.sofia.ui3.SofiaContentKt renders the screen
// with it; app.feedback2.FeedbackClickAction kind 9 calls onBack and kind 10 hands its view model and navigator to
// CourseNavigation.navigateVeldaTix): the booking view model, the navigator, and back, which leaves the screen.
package app.navgraph;

import app.viewmodel5.BookingViewModel;
import navigation.NavigationController;

public final class CompleteAction {
    public final BookingViewModel viewModel;
    public final NavigationController navigator;

    public CompleteAction(BookingViewModel viewModel, NavigationController navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /** Leaves the completion screen: one step back in the navigation stack (as DismissAction.dismiss). */
    public final void onBack() {
        navigator.popBackStack();
    }

    /** The name app/compose22/ScreenContent binds the screen's top-bar back to (kind 2): the same step back. */
    public final void onNavigateBack() {
        onBack();
    }
}
