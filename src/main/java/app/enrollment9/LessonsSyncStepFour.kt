package app.enrollment9

import app.setup.OrderResponseFields
import kotlinx.coroutines.flow.catch

class LessonsSyncStepFour(
    private val owner: TimerViewModel
) {
    suspend fun execute() {
        val state = owner.state ?: return
        val useCase = owner.useCase
        
        // Always requests the update with gamification allowed; results go to OrderResponseFields
        // with code 17 instead of TimerStateCollector.
        useCase.courseEnrollmentUpdate(
            courseEnrollmentId = state.courseEnrollmentId,
            allowGamification = true
        ).catch(
            TimerErrorHandler(owner = owner, index = 3)
        ).collect(
            OrderResponseFields(17, state, owner)
        )
    }
}
