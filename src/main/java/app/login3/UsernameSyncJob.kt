package app.login3

import login4.LoginUsernameState
import app.resources.strings.SettingRegistry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class UsernameSyncJob(private val viewModel: LoginViewModel) {
    /**
     * Runs only when a password is present in the current state; a null password makes this a
     * no-op.
     */
    suspend operator fun invoke() {
        (viewModel.uiStateHolder.stateFlow as MutableStateFlow<LoginUsernameState>).value.password?.let { password ->
            val lf =
                viewModel.biometrics.login(
                    (viewModel.uiStateHolder.stateFlow as MutableStateFlow<LoginUsernameState>).value.username,
                    password,
                )
            lf
                .onStart {
                    // The loading dialog is shown when collection starts, before the first login
                    // result arrives.
                    viewModel.settings.actions.dispatch(
                        ShowLoadingAction(dialogText = SettingRegistry.loadingMessage.value, context = viewModel.context),
                    )
                }.catch { e ->
                    viewModel.settings.actions.dispatch(HandleException(e, viewModel.context))
                    // Rethrowing after dispatching the handler lets the failure reach the caller
                    // instead of being swallowed.
                    throw e
                }
                .onCompletion { viewModel.settings.actions.dispatch(HideLoadingAction) }
                .collect {
                    // Each login emission is applied to the view model through a fresh
                    // StateCollector.
                    StateCollector(viewModel).handle(it)
                }
        }
    }
}
