package app.home

import androidx.lifecycle.viewModelScope
import app.markers.DismissEvent
import app.ui.compose14.ComposeHelpers
import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.refreshState() {
    // The refreshing flag is cleared before the user sync runs, not after.
    stateWrapper.update {
        it.copy(isRefreshing = false)
    }
    syncUser()
    // DismissEvent is only sent once syncUser has returned.
    ComposeHelpers.launchInScope(events, viewModelScope, DismissEvent)
}
