package login3;

import app.di34.NavigateUpWithFlagAction;
import app.login3.LoginViewModel;

/**
 * Groups the view model and coordinator so the screen's slot lambdas and dismiss callbacks can
 * share one reference.
 */
public final class LoginScreenParams {
    public final NavigateUpWithFlagAction coordinator;
    public final LoginViewModel viewModel;

    public LoginScreenParams(LoginViewModel loginViewModel, NavigateUpWithFlagAction navigateUpWithFlagAction) {
        this.viewModel = loginViewModel;
        this.coordinator = navigateUpWithFlagAction;
    }
}
