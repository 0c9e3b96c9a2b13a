/*
 * Refreshes the owner's state, then loads enrollment details for its id and collects them, using
 * index 1 for both the error handler and the collector. If the refreshed state is null, nothing is
 * requested.
 */
package app.enrollment9

import D70.y_2
import kotlin.coroutines.Continuation

class LessonsSyncStepTwo(
    private val owner: TimerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : TimerStep() {
    override suspend fun execute() {
        owner.updateState()
        
        val state = owner.state ?: return
        val useCase = owner.useCase
        
        y_2(
            useCase.courseEnrollmentDetails(
            courseEnrollmentId = state.courseEnrollmentId
            ),
            TimerErrorHandler(owner, null, 1)
        ).collect(
            TimerStateCollector(owner, 1)
        )
    }
}
