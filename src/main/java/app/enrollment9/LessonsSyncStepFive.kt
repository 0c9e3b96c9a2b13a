package app.enrollment9

import kotlinx.coroutines.flow.catch

class LessonsSyncStepFive(
    private val owner: TimerViewModel
) {
    suspend fun execute() {
        // State is refreshed first, as in step two.
        owner.updateState()
        
        val state = owner.state ?: return
        
        val useCase = owner.useCase
        val currentStatus = owner.uiState.status
        // Null when there is no status, so the name call may receive a null selection.
        val selected = currentStatus?.newSelected
        
        useCase.courseEnrollmentName(
            courseEnrollmentId = state.courseEnrollmentId,
            selected = selected
        ).catch(
            TimerErrorHandler(owner = owner, index = 4)
        ).collect(
            TimerStateCollector(owner = owner, index = 3)
        )
    }
}
