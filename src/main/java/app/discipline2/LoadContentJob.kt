package app.discipline2

import Q50.callSuspend2
import app.common.generate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/** Loads the management content for the current enrollment. */
class LoadContentJob(
    private val viewModel: DisciplineViewModel,
) {
    suspend fun execute() {
        // Update loading state
        DisciplineViewModel.setLoading(viewModel, true)
        val sv = viewModel.repository.getNotificationModelUseCase;
        // With no current session, an empty enrollment id is passed to the load.
        val s = viewModel.currentSession?.courseEnrollmentId ?: ""
        generate(viewModel.context);
        // The cache write runs on Dispatchers.Default with the load, because flowOn sits after
        // onEach. Loading is cleared on completion whether the flow succeeds, fails or is
        // cancelled.
        sv
            .load(s)
            .filterNotNull()
            .onEach { writeContentCache(viewModel.repository.storage, it) }
            .flowOn(Dispatchers.Default)
            .catch { callSuspend2(ErrorStateUpdater(viewModel, null, 1), this, it) }
            .onCompletion { DisciplineViewModel.setLoading(viewModel, false) }
            .collect(StateCollector(viewModel, 0))
    }
}
