package app.enrollment9

import kotlinx.coroutines.flow.catch

class LessonsSyncStepThree(
    private val owner: TimerViewModel
) {
    suspend fun execute() {
        // Returns quietly when state is null, since the call needs its enrollment id.
        val state = owner.state ?: return
        val useCase = owner.useCase
        
        // Status, details and progress use indexes 0, 1 and 2 for both error handler and
        // collector.
        useCase.courseEnrollmentProgress(
            courseEnrollmentId = state.courseEnrollmentId
        ).catch(
            TimerErrorHandler(owner = owner, index = 2)
        ).collect(
            TimerStateCollector(owner = owner, index = 2)
        )
    }
}
