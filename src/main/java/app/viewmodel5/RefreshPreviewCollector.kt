/*
 * Reloads the exam preview: showPreviewLoading(null) runs first, then examByIdFlow is collected,
 * with values going to onPreviewLoaded and upstream failures to onPreviewError.
 */
package app.viewmodel5

import course.transfer.state.VeldaTixStepsState
import kotlinx.coroutines.flow.catch

class RefreshPreviewCollector(private val viewModel: BookingViewModel) {

    suspend operator fun invoke() {
        viewModel.showPreviewLoading(null)
        viewModel.repository.store.examByIdFlow(
            viewModel.pendingRequest?.cyleLiaId.orEmpty(),
            (viewModel.guestsMutable.value as VeldaTixStepsState).stepUI?.simulationId.orEmpty()
        )
            .catch { error -> viewModel.onPreviewError(error) }
            .collect { preview -> viewModel.onPreviewLoaded(preview) }
    }
}
