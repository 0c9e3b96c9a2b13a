/*
 * Bundles the view model, the state collected in PasswordScreen and the back-stack action, so
 * PasswordContent and its StateUpdater callbacks can reach all three through one argument.
 */
package app.ui.password;

import O0.a0_2;
import navigation.screens.PopBackStackAction;
import app.device.registration.ViewModelHost;

public final class ScreenDependencies {
    public final ViewModelHost viewModel;
    public final a0_2 stateFlow;
    public final PopBackStackAction session;

    public ScreenDependencies(ViewModelHost viewModel, a0_2 stateFlow, PopBackStackAction session) {
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.session = session;
    }
}
