/*
 * Loads enrollment progress for the owner's state id and collects each emission on the owner,
 * using index 2 for both the error handler and the collector. A missing state skips the request.
 */
package app.enrollment9

import D70.y_2
import kotlin.coroutines.Continuation

class LessonsSyncStepThree(
    private val owner: TimerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : TimerStep() {
    override suspend fun execute() {
        val state = owner.state ?: return
        val useCase = owner.useCase
        
        y_2(
            useCase.courseEnrollmentProgress(
            courseEnrollmentId = state.courseEnrollmentId
            ),
            TimerErrorHandler(owner, null, 2)
        ).collect(
            TimerStateCollector(owner, 2)
        )
    }
}
