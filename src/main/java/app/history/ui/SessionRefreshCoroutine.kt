package app.history.ui

import D70.y_2
import androidx.lifecycle.viewModelScope
import app.dallera.history.DalleRaHistoryUIState
import kotlinx.coroutines.launch

internal suspend fun DalleRaHistoryViewModel.refreshSession(
    shouldReset: Boolean,
    userId: String,
) {
    // Already loaded and no reset requested: only refresh the session when the selected item asks for it
    if (currentState != DalleRaHistoryUIState() && !shouldReset) {
        if (selectedItem?.fetchWeeklyHistory == true) {
            // Launched separately so the weekly collection runs without blocking this return.
            viewModelScope.launch {
                collectSession(userId)
            }
        }
        return
    }
    // The loading flag is set before the source is read, so the UI shows progress for the whole
    // first collection.
    DalleRaHistoryViewModel.`updateState$default`(this, null, null, true, null, 27)

    // The header is the routine progress source (DalleRaHistorySources.kt).
    val params = repository.header
    val history = params(userId)
    val flow = y_2(history, ErrorLogSuspendLambda(this, null, 0))
    // Collection suspends here until the history flow completes or the scope is cancelled.
    flow.collect(HistoryStateCollector(6, this, userId))
}
