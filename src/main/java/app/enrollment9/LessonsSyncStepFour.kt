package app.enrollment9

import D70.y_2
import kotlin.coroutines.Continuation

class LessonsSyncStepFour(
    private val owner: TimerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : TimerStep() {
    override suspend fun execute() {
        val state = owner.state ?: return
        val useCase = owner.useCase
        
        // Always requests the update with gamification allowed; each polled status is published
        // (collector 1: the emitted UI replaces the current one).
        y_2(
            useCase.courseEnrollmentUpdate(
            courseEnrollmentId = state.courseEnrollmentId,
            allowGamification = true
            ),
            TimerErrorHandler(owner, null, 3)
        ).collect(
            TimerStateCollector(owner, 1)
        )
    }
}
