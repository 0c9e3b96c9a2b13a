package app.discipline2

import Q50.callSuspend1
import Q50.callSuspend2
import api.request.ReadInputV2
import app.session10.FetchCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import sources.FlowSources

/**
 * Marks the notification [itemId] read in the current enrollment (the first commit's UpdateReadNotificationMutation,
 * app.session10.FetchCoroutine, on the notification store's client; its read input is the store's formatter
 * notification.mapper.KeyValueMapper over the pair), then reloads the notifications (StateCollector kind 1).
 */
// Its Java launcher (app.diagnostics.TaggedWrapper) builds it with the coroutine's completion, unused.
class FetchItemsJob(
    private val viewModel: DisciplineViewModel,
    private val itemId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val api = viewModel.repository.getNotificationModelUseCase.api
        // With no current session, an empty enrollment id is used in the key.
        val period = M50.k_2(itemId, viewModel.currentSession?.courseEnrollmentId ?: "")
        val read = api.formatter.accept(period, null) as ReadInputV2
        // The first catch ignores upstream errors on the IO dispatcher. Only errors raised after
        // flowOn reach the update error (ErrorStateUpdater kind 2: errorUpdateNotification).
        FlowSources.asFlow(api.dataSource)
            .filterNotNull()
            .transformLatest { client -> emit(callSuspend1(FetchCoroutine(read, null), client)) }
            .catch { }
            .flowOn(Dispatchers.IO)
            .catch { callSuspend2(ErrorStateUpdater(viewModel, null, 2), this, it) }
            .collect(StateCollector(viewModel, 1)) // Update UI
    }
}
