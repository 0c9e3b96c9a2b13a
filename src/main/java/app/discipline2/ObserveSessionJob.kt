package app.discipline2

import Q50.callSuspend1
import app.session10.LoadPageCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import sources.FlowSources

/**
 * Marks the bell of the enrollment [sessionId] as seen once notifications arrived: the first commit's
 * UpdateBellStatusMutation (app.session10.LoadPageCoroutine) run on the notification store's client, as the
 * notification load (LoadRemoteContentUseCase) runs its query on it.
 */
class ObserveSessionJob(
    private val viewModel: DisciplineViewModel,
    private val sessionId: String,
) {
    suspend fun execute() {
        val api = viewModel.repository.getNotificationModelUseCase.api
        // Errors are ignored both upstream and downstream of flowOn, and values are discarded, so
        // this only keeps the pipeline active.
        FlowSources.asFlow(api.dataSource)
            .filterNotNull()
            .transformLatest { client -> emit(callSuspend1(LoadPageCoroutine(sessionId, null), client)) }
            .catch { } // Ignore flow errors
            .flowOn(Dispatchers.IO)
            .catch { }
            .collect { }
    }
}
