/*
 * Implements ChangeListener so that each change notification invokes the held callback with a null
 * argument; the constructor stores the view model, navigation controller and callback as final
 * fields.
 */
package app.bundle;

import app.enrollment28.ValidationViewModel;
import app.ui.callback.ChangeListener;

public final class CallbackAction implements ChangeListener {

    public final u4.A_2 factory;

    public final ValidationViewModel state;

    public final b60.k_2 callback;
    public CallbackAction(final ValidationViewModel viewModel, final u4.A_2 navHostController, final b60.k_2 function1) {

        this.state = viewModel;
        this.factory = navHostController;
        this.callback = function1;
    }

    @Override
    public final void notifyChanged() {

        this.callback.invoke(null);

        return;
    }
}
