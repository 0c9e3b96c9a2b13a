package app.login3

import login4.SofiaUserLoggedState as UserLoggedState
import login4.LoginUsernameState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StateRefreshJob(
    private val viewModel: LoginViewModel,
    // Its Java launcher (login3.LoginInitEffect) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only the first value of the observed stored user is read (none stored: not logged in);
        // later changes do not rerun this job.
        val quizIsActive = viewModel.settings.repository.observeTables().first() != null
        val uiState = viewModel.uiStateFlow as MutableStateFlow<LoginUsernameState>
        if (!quizIsActive) {
            uiState.update {
                LoginUsernameState.copy(it,
                        UserLoggedState(
                            false,
                            false,
                            false,
                        ), false, null, null, false, false, null, null, false, null, 8189,
                )
            }
        } else {
            // Nothing changes unless an authority loads without failure and saved username state
            // exists.
            viewModel.deviceSource.provider.fetchSession()?.let { authority ->
                if (authority.loginError == null) {
                    viewModel.tokenStore.dataSource.loadSession()?.let { usernameState ->
                        uiState.update {
                            // Credentials are restored in a separate update before the logged-in
                            // state is computed.
                            LoginUsernameState.copy(it, null, false,
                                usernameState.username,
                                usernameState.password, false, false, null, null, false, null, 8167,
                            )
                        }
                        uiState.update {
                            // The user counts as logged in only when the device is whitelisted
                            // and the saved password has not expired; e.g. whitelisted with an
                            // expired password gives false.
                            val savedLogged = authority.deviceWhiteListed && !usernameState.passwordExpired
                            val savedLoginInService = usernameState.passwordExpired
                            val newLoggedInState =
                                UserLoggedState(
                                    savedLogged,
                                    savedLoginInService,
                                    authority.deviceWhiteListed,
                                )
                            LoginUsernameState.copy(it, newLoggedInState, false, null, null, false, false, null, null, false, null, 8189)
                        }
                        // A device not yet whitelisted triggers device creation after the state
                        // has been published.
                        if (!authority.deviceWhiteListed) {
                            viewModel.setDeviceCreationState()
                        }
                    }
                }
            }
        }
    }
}
