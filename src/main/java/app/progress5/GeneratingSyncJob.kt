/*
 * Suspend lambda that marks the view model's status GENERATING and collects lessons for its last
 * request id and the selected year. collectLessons runs on the IO dispatcher,
 * ErrorHandlerContinuation with kind 0 handles completion and StateCollector with kind 0 receives
 * the emissions.
 */
package app.progress5

import app.enrollment25.collectLessons
import status.RequestStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class GeneratingSyncJob(
    private val viewModel: RefundViewModel,
    // Its Java launcher (incometax.IncomeTaxLoadAction) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Without a request id it returns at once, before the status is changed.
        val str = viewModel.lastRequestId ?: return
        viewModel.setStatus(RequestStatus.GENERATING)
        // The year is null when incomeTaxUi is null, and it is passed on to collectLessons as is.
        val selectedYear = viewModel.getUiState().incomeTaxUi?.selectedYear
        val fetcher = viewModel.fetcher
        flow<Any?> { collectLessons(fetcher.source, str, selectedYear) }
            .flowOn(Dispatchers.IO)
            .flowOn(Dispatchers.Default)
            .onCompletion(ErrorHandlerContinuation(viewModel, null, 0))
            .collect(StateCollector(viewModel, 0))
    }
}
