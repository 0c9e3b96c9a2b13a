/*
 * Requests the enrollment status for the owner's current state id and collects it on the owner,
 * using index 0 for both the error handler and the collector. Without a state it does nothing.
 */
package app.enrollment9

import D70.y_2
import kotlin.coroutines.Continuation

class LessonsSyncStepOne(
    private val owner: TimerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : TimerStep() {
    override suspend fun execute() {
        // The state is read as it stands, with no updateState call first.
        val state = owner.state ?: return
        val useCase = owner.useCase
        
        y_2(
            useCase.courseEnrollmentStatus(
            courseEnrollmentId = state.courseEnrollmentId
            ),
            TimerErrorHandler(owner, null, 0)
        ).collect(
            TimerStateCollector(owner, 0)
        )
    }
}
