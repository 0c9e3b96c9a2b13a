/*
 * Refreshes the owner's state, then feeds the courseEnrollmentName flow for the state's id and the
 * current selection through y_2 into a collector on the owner.
 */
package app.enrollment9

import D70.y_2
import kotlin.coroutines.Continuation

class LessonsSyncStepFive(
    private val owner: TimerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : TimerStep() {
    override suspend fun execute() {
        owner.updateState()
        
        // If there is no state after the refresh, no request is made.
        val state = owner.state ?: return
        
        val useCase = owner.useCase
        val currentStatus = owner.getUiState().lanleDorUI
        // This stays null when lanleDorUI is null, and the request still goes ahead with a null
        // selection.
        val selected = currentStatus?.newSelected
        
        y_2(
            useCase.courseEnrollmentName(
            courseEnrollmentId = state.courseEnrollmentId,
            selected = selected
            ),
            TimerErrorHandler(owner, null, 4)
        ).collect(
            TimerStateCollector(owner, 3)
        )
    }
}
