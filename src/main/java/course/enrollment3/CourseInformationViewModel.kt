// App view model written from its callers (CourseInformationActivity sets args and runs sync on creation;
// courseinfo.ui.CourseInformationContent draws `state`; courseinfo.ui.CourseInformationCallbacks re-syncs through
// EnrollmentSyncContinuation; app.di37.DefinitionDispatcher kind 12 builds it from the saved-state handle and the
// course sync; app.discipline14.ErrorHandlingCoroutine kind 8 is its sync's error handler and calls updateState$default):
// the course information screen's view model. Its state is classdetails.ClassDetailsState (the course's information,
// the error to show, whether a refresh runs).
package course.enrollment3

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.a0_2
import app.course7.CourseSyncState
import app.discipline14.ErrorHandlingCoroutine
import app.ui.errors.UiException
import br.com.belsarel.data.classroom.course.CourseEntity
import classdetails.ClassDetailsState
import course.args.CourseInformationArgs
import course.ui.CourseInformationUI
import courseinfo.CourseInformationMapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class CourseInformationViewModel(
    private val savedStateHandle: a0_2,
    private val courseSync: CourseSyncState,
) : ViewModel() {

    private val mapper = CourseInformationMapper()

    /** The screen's args (the course enrollment to show); kept in the saved state so they outlive the process. */
    var args: CourseInformationArgs?
        get() = savedStateHandle.get<CourseInformationArgs>(ARGS_KEY)
        set(value) = savedStateHandle.set(ARGS_KEY, value)

    // A Compose state: CourseInformationContent reads its value while composing, so each change redraws the screen.
    @JvmField
    val state = mutableStateOf(ClassDetailsState(null, null, false))

    /**
     * Loads the course of the args' enrollment (from the server when [connected], else the stored one) and shows it.
     * Each course passes the course sync first: the coordinator label is built onto it and it is cached, then mapped.
     * A failure reaches ErrorHandlingCoroutine kind 8, which shows it as the alert and keeps the details shown.
     */
    suspend fun sync(connected: Boolean) {
        val courseEnrollmentId = args?.courseEnrollmentId ?: return
        state.value = ClassDetailsState(state.value.details, null, true)
        courseSync.courseApi.observeEnrollmentCached(courseEnrollmentId, connected, false, false)
            .map { value ->
                (value as CourseEntity?)?.let { course ->
                    courseSync.flow.buildCourseLabel(course)
                    courseSync.courseCache.save(course)
                    mapper.map(course)
                }
            }
            .catch(ErrorHandlingCoroutine(this, null, 8))
            .collect { details -> state.value = ClassDetailsState(details ?: state.value.details, null, false) }
    }

    companion object {
        private const val ARGS_KEY = "COURSE_INFORMATION_ARGS_PARCEL"

        /**
         * Writes a new state. Mask bits pick defaults: 1 ends the refresh (else the current refreshing flag stays),
         * 2 clears the alert (else [alert] is shown), 4 keeps the current details (else [details]). The sync's error
         * handler passes 5: the refresh ends, the error shows, the course stays.
         */
        @JvmStatic
        fun `updateState$default`(viewModel: CourseInformationViewModel, alert: UiException?, details: CourseInformationUI?, mask: Int) {
            val current = viewModel.state.value
            viewModel.state.value = ClassDetailsState(
                if (mask and 4 != 0) current.details else details,
                if (mask and 2 != 0) null else alert,
                if (mask and 1 != 0) false else current.refreshing,
            )
        }
    }
}
