package app.enrollment9

import kotlinx.coroutines.flow.catch

class LessonsSyncStepOne(
    private val owner: TimerViewModel
) {
    suspend fun execute() {
        // Without state there is no enrollment id, so the step ends without collecting.
        val state = owner.state ?: return
        val useCase = owner.useCase
        
        // Errors go to TimerErrorHandler with index 0, matching the collector index.
        useCase.courseEnrollmentStatus(
            courseEnrollmentId = state.courseEnrollmentId
        ).catch(
            TimerErrorHandler(owner = owner, index = 0)
        ).collect(
            TimerStateCollector(owner = owner, index = 0)
        )
    }
}
