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
    /**
     * The username field's change (app/brush2/ScreenContentLambda binds LoginRouteParams::onUsernameValueChange): the typed
     * username replaces the state's one; every other field is kept (mask 8182: all but bit 8).
     */
    public final void onUsernameValueChange(String username) {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) viewModel.uiStateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, login4.LoginUsernameState.copy((login4.LoginUsernameState) value, null, false,
                username, null, false, false, null, null, false, null, 8182)));
    }

    /**
     * The username step's continue (app/brush2/ScreenContentLambda binds LoginRouteParams::onClickProceed): the typed username is
     * checked in the view model's scope by app.login3.PhoneNumberVerifier (its CPF check, then the user lookup).
     */
    public final void onClickProceed() {
        A70.G_2.B(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, continuation) -> new app.login3.PhoneNumberVerifier(viewModel).invoke(continuation), 3);
    }
}
