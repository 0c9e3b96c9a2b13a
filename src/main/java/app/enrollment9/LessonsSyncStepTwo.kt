package app.enrollment9

import kotlinx.coroutines.flow.catch

class LessonsSyncStepTwo(
    private val owner: TimerViewModel
) {
    suspend fun execute() {
        // Refreshes state before reading it, so the enrollment id is current.
        owner.updateState()
        
        val state = owner.state ?: return
        val useCase = owner.useCase
        
        // Errors use handler index 1 and results use collector index 1.
        useCase.courseEnrollmentDetails(
            courseEnrollmentId = state.courseEnrollmentId
        ).catch(
            TimerErrorHandler(owner = owner, index = 1)
        ).collect(
            TimerStateCollector(owner = owner, index = 1)
        )
    }
}
