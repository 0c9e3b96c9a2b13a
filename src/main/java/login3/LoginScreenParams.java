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

    /**
     * The password field's change (app.ui.callbacks3.CallbackDispatcher kind 21, bound to this member): the typed password
     * replaces the state's one; every other field is kept (mask 8175: all but bit 16).
     */
    public final void onPasswordValueChange(String password) {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) viewModel.uiStateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, login4.LoginUsernameState.copy((login4.LoginUsernameState) value, null, false,
                null, password, false, false, null, null, false, null, 8175)));
    }

    /**
     * The password step's continue: the login (app.login3.UsernameSyncJob, the first commit's sign-in with the state's
     * username and password) runs in the view model's scope.
     */
    public final void onClickLogin() {
        A70.G_2.B(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (scope, continuation) -> new app.login3.UsernameSyncJob(viewModel).invoke(continuation), 3);
    }
}
