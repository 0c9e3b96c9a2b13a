package app.login3

import app.storage.login
import login4.LoginUsernameState
import Q50.callSuspend1
import Q50.callSuspend2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class UsernameSyncJob(private val viewModel: LoginViewModel) {
    /**
     * Runs only when a password is present in the current state; a null password makes this a
     * no-op.
     */
    suspend operator fun invoke() {
        (viewModel.uiStateHolder as StateFlow<LoginUsernameState>).value.password?.let { password ->
            // The first commit's sign-in over the view model's login dependencies (app.storage.login): the login
            // mutation, then the session stored from its answer.
            val lf =
                viewModel.biometrics.login(
                    (viewModel.uiStateHolder as StateFlow<LoginUsernameState>).value.username,
                    password,
                )
            lf
                // The steps below are the first commit's Java lambdas, which take the collector as D70.FlowCollector.
                .onStart {
                    // The loading dialog is shown when collection starts, before the first login
                    // result arrives.
                    callSuspend1(ShowLoadingAction(viewModel, null), D70.FlowCollector.of(this))
                }.catch { e ->
                    // The first-commit login-error step (kind 0): a SimulationException moves to the
                    // device-creation step, any other failure shows the login error.
                    callSuspend2(ErrorHandler(viewModel, null, 0), D70.FlowCollector.of(this), e)
                }
                .onCompletion { callSuspend2(HideLoadingAction(viewModel, null, 0), D70.FlowCollector.of(this), it) }
                // The stored authentication marks the user as logged in (StateCollector kind 0).
                .collect(StateCollector(viewModel, 0))
        }
    }
}
