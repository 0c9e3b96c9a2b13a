package login3;

import navigation.Navigator;
import app.login3.LoginViewModel;

/**
 * Groups the view model and navigator for the route's effects and callbacks (the navigator LoginContentKt.LoginScreen is handed).
 */
public final class LoginRouteParams {
    public final Navigator navigator;
    public final LoginViewModel viewModel;

    public LoginRouteParams(LoginViewModel loginViewModel, Navigator loginFlowNavigator) {
        this.viewModel = loginViewModel;
        this.navigator = loginFlowNavigator;
    }
}
