/*
 * Calls a callback, waits, then reads the routine fragment's pending event. If one is present, it
 * stores course-home args built from it, navigates to course home, resets the history UI state and
 * asks the presenter to update.
 */
package app.study.routine

import app.coursehome.CourseHomeArgs
import app.dallera.definition.RoutineDefinitionCallbacks
import app.dallera.history.DalleRaHistoryUIState
import br.com.belsarel.study_routine_ui.R.id
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import navigation.navigateWithTag

class DalleRaEnrollTask(
    private val onDelayElapsed: () -> Unit,
    private val fragmentHolder: RoutineDefinitionCallbacks,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        onDelayElapsed()
        // A cancelled scope during these 200 ms stops all later steps.
        delay(200)
        val fragment = fragmentHolder.routineFragment
        val screenViewModel = fragment.stateHolderLazy.value
        val pendingEvent = screenViewModel.pendingEvent
        // The fields are copied from the pending event, assessmentOpen is forced to true, and flag
        // becomes hasFinallyDestination.
        val args = if (pendingEvent != null) CourseHomeArgs(
            externalId = pendingEvent.externalId,
            courseEnrollmentId = pendingEvent.courseEnrollmentId,
            courseId = pendingEvent.courseId,
            studentId = pendingEvent.studentId,
            classId = pendingEvent.classId,
            assessmentOpen = true,
            hasFinallyDestination = pendingEvent.flag
        ) else null
        if (args != null) {
            screenViewModel.pendingEvent = args
            fragment.navigateWithTag(id.action_global_courseHomeFragment)
            // The history state is reset and the presenter updated only after navigation has been
            // requested.
            fragment.eventHandlerLazy.value.uiState.value = DalleRaHistoryUIState()
            fragment.presenter.updateState()
        }
    }
}
