/*
 * Clears the return-processing flag and re-reads the user, then sends a dismiss event to move on.
 */
package app.home

import androidx.lifecycle.viewModelScope
import app.markers.DismissEvent
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.refreshState() {
    stateWrapper.update {
        it.copy(isProcessingReturn = false)
    }
    syncUser()
    viewModelScope.launch { events.send(DismissEvent) }
}
