/*
 * Loads the transfer summary: the ratings state is set to a new TransferSummaryState(true, null,
 * null), then cacheStoreFlow on the repository's media loader is collected, each summary going to
 * onTransferSummaryLoaded and an upstream failure to onTransferSummaryError.
 */
package app.viewmodel5

import course.transfer.state.VeldaTixStepsState
import kotlinx.coroutines.CoroutineScope
import app.course.transfer2.TransferSummaryState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

class SyncStatusCollector(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java view model code launches it in: `new SyncStatusCollector(viewModel, null)` as a coroutine block.
    constructor(viewModel: BookingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        // This runs before the guests-state cast below, so if that cast throws, the value set here
        // stays in place.
        viewModel.ratingsMutable.update { TransferSummaryState(true, null, null) }
        val pairHolder = viewModel.repository.mediaLoader

        pairHolder.cacheStoreFlow(
            viewModel.pendingRequest?.cyleLiaId.orEmpty(),
            (viewModel.guestsMutable.value as VeldaTixStepsState).stepUI?.simulationId.orEmpty()
        )
            .catch { error -> viewModel.onTransferSummaryError(error) }
            .collect { summary -> viewModel.onTransferSummaryLoaded(summary) }
    }
}
