// App coroutine written from its caller (app.viewmodel3.InitLaunchLambda, the start action of ShareViewModel's uiState) and
// its neighbour app.login3.StateRefreshJob, the login view model's start job over the same three holders: the welcome state
// is filled from the stored session -- nobody stored: not logged in; else the saved username and password, and the logged-in
// state from the session's device whitelist and the password's expiry.
package app.viewmodel3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import login4.SofiaUserLoggedState
import welcome.WelcomeState
import kotlin.coroutines.Continuation

class InitLaunchBlock(
    private val viewModel: ShareViewModel,
    // Its Java launcher (InitLaunchLambda) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val state = viewModel.state as MutableStateFlow<WelcomeState>
        // Only the first value of the observed stored user is read.
        if (viewModel.repository.repository.observeTables().first() == null) {
            state.update { WelcomeState(it.username, it.password, SofiaUserLoggedState(false, false, false)) }
            return
        }
        // Nothing changes unless the session loads without a login error and a saved authority exists.
        val session = viewModel.shareLinks.provider.fetchSession() ?: return
        if (session.loginError != null) return
        val authority = viewModel.tracker.dataSource.loadSession() ?: return
        state.update {
            WelcomeState(
                authority.username ?: it.username,
                authority.password,
                // Logged in only when the device is whitelisted and the saved password has not expired.
                SofiaUserLoggedState(session.deviceWhiteListed && !authority.passwordExpired, authority.passwordExpired, session.deviceWhiteListed),
            )
        }
    }
}
