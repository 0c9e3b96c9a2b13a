package login3;

import app.loginflow.LoginFlowNavigator;
import app.login3.LoginViewModel;

/**
 * Groups the view model and navigator for the route's effects and callbacks.
 */
public final class LoginRouteParams {
    public final LoginFlowNavigator navigator;
    public final LoginViewModel viewModel;

    public LoginRouteParams(LoginViewModel loginViewModel, LoginFlowNavigator loginFlowNavigator) {
        this.viewModel = loginViewModel;
        this.navigator = loginFlowNavigator;
    }
}
