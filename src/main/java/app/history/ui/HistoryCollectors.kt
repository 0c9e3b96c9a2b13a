// The collectors of DalleRaHistoryViewModel's two loads, written from their callers refreshSession (HistoryStateCollector,
// with the user id) and collectSession (WeekHistoryCollector).
package app.history.ui

import androidx.lifecycle.viewModelScope
import app.dallera.DalleRaHistoryUI
import app.mapping.mapAll
import app.study.DalleRaWeeklyHistory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Each routine progress replaces the shown history UI and ends the loading; the list, the error layout and no error
 * stay (mask 30, as selectItem). When the chosen item asks for the weekly history it is then loaded for [userId].
 * [kind] is the variant number the caller passes; it is kept, nothing else tells the variants apart.
 */
class HistoryStateCollector(
    val kind: Int,
    private val viewModel: DalleRaHistoryViewModel,
    private val userId: String,
) : FlowCollector<DalleRaHistoryUI> {
    override suspend fun emit(value: DalleRaHistoryUI) {
        DalleRaHistoryViewModel.`updateState$default`(viewModel, value, null, false, null, 30)
        if (viewModel.selectedItem?.fetchWeeklyHistory == true) {
            // Launched separately, as refreshSession does, so the weekly collection does not hold this one up.
            viewModel.viewModelScope.launch { viewModel.collectSession(userId) }
        }
    }
}

/**
 * Each weekly history is mapped to its chart entries with the repository's MonthRangeMapper and replaces the shown
 * week list; the UI and the error layout stay, loading ends, the error is cleared (mask 29).
 */
class WeekHistoryCollector(private val viewModel: DalleRaHistoryViewModel) : FlowCollector<List<DalleRaWeeklyHistory>> {
    override suspend fun emit(value: List<DalleRaWeeklyHistory>) {
        val weeks = mapAll(viewModel.repository.details, value, null)
        DalleRaHistoryViewModel.`updateState$default`(viewModel, null, weeks, false, null, 29)
    }
}
