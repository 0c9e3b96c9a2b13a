/*
 * Holds the login username screen state in one MutableStateFlow and offers updates that other
 * login classes apply to it. Six injected dependencies are stored as fields. Every update here
 * reads the current state, builds a copy of it, and writes the copy with compareAndSet, retrying
 * until no other writer got in between. Readers observe the same flow through uiStateHolder.
 */
package app.login3;

import D70.MutableStateFlow;
import D70.ReadonlyStateFlow;
import D70.StateFlowKt;

import androidx.lifecycle.ViewModel;

import app.login2.ProviderHolder;

import app.mapping16.ProgressDtoMapper;

import app.storage.ModuleDependencies;
import app.storage.RepositoryHolder;

import app.data.entity4.UserAuthorityRepository;

import app.login4.UserFlowProvider;

import login4.NavigationStep;
import login4.LoginUsernameState;

public final class LoginViewModel extends ViewModel {
    public final RepositoryHolder settings;
    public final ModuleDependencies biometrics;
    /**
     * The actions, handlers and collectors in this package also write this flow directly, not only
     * through the methods below.
     */
    public final MutableStateFlow uiStateFlow;
    public final ProviderHolder deviceSource;
    public final UserFlowProvider authGateway;
    public final UserAuthorityRepository tokenStore;
    /**
     * A read-only view of uiStateFlow; it sees every write made to that flow.
     */
    public final ReadonlyStateFlow uiStateHolder;
    public final ProgressDtoMapper userSource;

    public LoginViewModel(UserFlowProvider userFlowProvider, ProgressDtoMapper progressDtoMapper, ProviderHolder providerHolder, RepositoryHolder repositoryHolder, UserAuthorityRepository userAuthorityRepository, ModuleDependencies moduleDependencies) {
        this.authGateway = userFlowProvider;
        this.userSource = progressDtoMapper;
        this.deviceSource = providerHolder;
        this.settings = repositoryHolder;
        this.tokenStore = userAuthorityRepository;
        this.biometrics = moduleDependencies;
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new LoginUsernameState(null, 8191));
        this.uiStateHolder = new ReadonlyStateFlow(this.uiStateFlow);
    }

    /**
     * This method is static and takes the view model as an argument. ShowLoadingAction and
     * ClearStateAction call it with true, and HideLoadingAction calls it with false. The flag is
     * passed unchanged into the copy.
     */
    public static final void setLoading(LoginViewModel loginViewModel, boolean loading) {
        MutableStateFlow mutableStateFlow = loginViewModel.uiStateFlow;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, LoginUsernameState.copy((LoginUsernameState) value, null, false, null, null, loading, false, null, null, false, null, 8159)));
    }

    /**
     * Passes the same trailing number as ErrorHandler's login-error copy, but a null message.
     */
    public final void clearState() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiStateFlow;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                LoginUsernameState.copy((LoginUsernameState) value, null, false, null, null, false, false, null, null, false, null, 7935)));
    }

    /**
     * ErrorHandler calls this for a SimulationException; it sets the navigation step to
     * PASSWORD_CHANGE_DEVICE_CREATION.
     */
    public final void setDeviceCreationState() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiStateFlow;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                LoginUsernameState.copy((LoginUsernameState) value, null, false, null, null, false, false, null, null, false,
                NavigationStep.PASSWORD_CHANGE_DEVICE_CREATION, 4095)));
    }

    /**
     * Makes the same copy as setDeviceCreationState, but with a null navigation step.
     */
    public final void resetState() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiStateFlow;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                LoginUsernameState.copy((LoginUsernameState) value, null, false, null, null, false, false, null, null, false, null, 4095)));
    }
}
