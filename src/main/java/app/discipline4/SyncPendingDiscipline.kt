/*
 * Syncs the tracks for the view model's pending sync id, if one exists, and collects the results
 * into the view model.
 */
package app.discipline4

import D70.y_2

internal class SyncPendingDiscipline(private val viewModel: DisciplinePageViewModel) {
    suspend operator fun invoke() {
        // With no pending sync id, nothing is requested and no state is changed.
        val syncId = viewModel.pendingSyncId ?: return
        val syncFlow = viewModel.sessionProvider.getDisplayNewsModalTrackUseCase.delegate.repository.syncTracks(syncId)
        y_2(syncFlow, SimpleErrorLambda(viewModel, null, 1)).collect(StateCollector(viewModel, 3))
    }
}
