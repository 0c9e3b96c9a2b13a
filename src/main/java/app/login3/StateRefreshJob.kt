package app.login3

import login4.SofiaUserLoggedState as UserLoggedState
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
        // Only the first value of the observed setting is read; later changes do not rerun this
        // job.
        val quizIsActive = viewModel.settings.repository.observe().first()
        if (!quizIsActive) {
            viewModel.uiStateFlow.update {
                it.copy(
                    loggedInState =
                        UserLoggedState(
                            false,
                            false,
                            false,
                        ),
                )
            }
        } else {
            // Nothing changes unless an authority loads without failure and saved username state
            // exists.
            viewModel.deviceSource.provider.load()?.let { authority ->
                if (authority.failure == null) {
                    viewModel.tokenStore.dataSource.load()?.let { usernameState ->
                        viewModel.uiStateFlow.update {
                            // Credentials are restored in a separate update before the logged-in
                            // state is computed.
                            it.copy(
                                username = usernameState.username,
                                password = usernameState.password,
                            )
                        }
                        viewModel.uiStateFlow.update {
                            // The device counts as logged in only when it was created and login
                            // does not go through the service; e.g. created with service login
                            // gives false.
                            val savedLogged = authority.deviceCreated && !usernameState.loginInService
                            val savedLoginInService = usernameState.loginInService
                            val newLoggedInState =
                                UserLoggedState(
                                    savedLogged,
                                    savedLoginInService,
                                    authority.deviceCreated,
                                )
                            it.copy(loggedInState = newLoggedInState)
                        }
                        // A missing device triggers device creation after the state has been
                        // published.
                        if (!authority.deviceCreated) {
                            viewModel.setDeviceCreationState()
                        }
                    }
                }
            }
        }
    }
}
