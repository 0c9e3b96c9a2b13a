package app.viewmodel10

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion

class LoadEntries(
    private val viewModel: CourseScheduleViewModel,
) : suspend (CoroutineScope) -> Unit {
    // A coroutine block, the form the intro screen's Java body (composables.ScreenComposables) starts it in.
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Collection suspends until the enrollment flow completes; each emission goes to the state
        // collector.
        viewModel.enrollmentRepository.loadDetails()
            .onCompletion(ErrorHandlerLambda(viewModel, null, 3))
            .collect(StateCollector(viewModel, 1))
    }
}
