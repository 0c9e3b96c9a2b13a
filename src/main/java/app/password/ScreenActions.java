package app.password;

import app.device.registration.ViewModelHost;

/**
 * Wraps the view model so the screens can call actions through a single argument.
 */
public final class ScreenActions {
    public final ViewModelHost viewModel;

    public ScreenActions(ViewModelHost viewModelHost) {
        this.viewModel = viewModelHost;
    }
}
