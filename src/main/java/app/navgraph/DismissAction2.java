/*
 * Change listener that closes a booking screen. When notified, it passes false to the view model's
 * changeLoadingCount and then pops the navigation controller's back stack.
 */
package app.navgraph;

import app.viewmodel5.BookingViewModel;
import functions.Function1;
import app.ui.callback.ChangeListener;
import navigation.NavigationController;

public final class DismissAction2 implements ChangeListener {
    public final BookingViewModel viewModel;
    public final Function1 onSave;
    public final Function1 onCancel;
    public final NavigationController navController;

    public DismissAction2(BookingViewModel viewModel, Function1 onSave, Function1 onCancel, NavigationController navController) {
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.navController = navController;
    }

    @Override
    public final void notifyChanged() {
        // The view model is updated before the back stack is popped.
        viewModel.changeLoadingCount(false);
        navController.popBackStack();
    }
}
