// App view model written from its callers (the course progress screen, which the first commit lacks:
// br.com.belsarel.course_enrollment.ui_courseProgress.ui.CourseProgressFragment reads getUiState(); app.files3.
// CourseNavigationAction kinds 19-25 read args, getAuthenticatedUser() and the state's course progress and disciplines;
// app.ui.EventCollector kind 21 collects the stored course into it through mapper.entityMapper,
// disciplineSelectionMapper and updateCourseProgress$default; app.assignment2.OpenAssignmentAction reads
// displayTextLoader; renderer.LazyRendererFactory kind 3 resolves it from Koin for the course progress activity).
// Nothing in the first commit registers it with Koin.
package courseprogress

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.classroom.progress.CourseProgress
import app.classroom3.CourseDisciplineGrouper
import app.course.progress.CourseProgressArgs
import app.course8.CourseHolder
import app.courseprogress.CourseProgressState
import app.discipline.coroutines.AssignmentTitleResolver
import app.discipline13.DisciplineUiMapper
import app.disciplines.state.DisciplinesUiState
import app.domain.user.AuthenticatedUser
import app.ui.EventCollector
import app.viewmodel2.BaseViewModel
import classroom.ClassroomRepository
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import platform.adapters.WrappedSource

class CourseProgressViewModel(
    /** The stored course of a course enrollment (CourseHolder.loadCourses). */
    val courseHolder: CourseHolder,
    /** The signed-in user's session, as the enrollment view models observe it. */
    val sessionSource: WrappedSource,
    disciplineUiMapper: DisciplineUiMapper,
    /** The assignment titles the assignment submission screen is opened with. */
    @JvmField val displayTextLoader: AssignmentTitleResolver,
) : BaseViewModel() {

    /** The course enrollment the screen was opened for; without it nothing is loaded. */
    @JvmField var args: CourseProgressArgs? = null

    /** A stored course as the screen's CourseProgress (entityMapper). */
    @JvmField val mapper = CourseProgressMapper()

    /** A stored course's disciplines grouped for the screen (in progress, future, failed, approved, electives). */
    @JvmField val disciplineSelectionMapper = CourseDisciplineGrouper(ClassroomRepository(), disciplineUiMapper)

    /** What the screen shows; loading until the first course arrives. */
    var uiState by mutableStateOf(CourseProgressState(null, null, true, false, null))

    /** The signed-in user of the last load; null before it. */
    var authenticatedUser: AuthenticatedUser? = null

    /** Replaces the shown course progress, disciplines, loading flag and error (null clears a shown error). */
    fun updateCourseProgress(courseProgressUI: CourseProgress?, disciplinesUI: DisciplinesUiState?, isLoading: Boolean, error: Throwable?) {
        uiState = CourseProgressState.`copy$default`(uiState, courseProgressUI, disciplinesUI, isLoading, error, 0)
    }

    /**
     * (Re)loads the user and the stored course of the args' course enrollment; each course goes through
     * EventCollector kind 21 (mapped, disciplines grouped, loading off). A failure is shown as the state's error.
     */
    fun refresh(context: Context, forceRefresh: Boolean) {
        val courseProgressArgs = args ?: return
        uiState = CourseProgressState.`copy$default`(uiState, null, null, true, null, 3)
        viewModelScope.launch {
            authenticatedUser = runCatching { sessionSource.getDetails().firstOrNull() as AuthenticatedUser? }.getOrNull() ?: authenticatedUser
            courseHolder.loadCourses(courseProgressArgs.courseEnrollmentId)
                .catch { updateCourseProgress(uiState.courseProgressUI, uiState.disciplinesUI, false, it) }
                .collect(EventCollector(21, this@CourseProgressViewModel))
        }
    }

    companion object {
        /**
         * The default-arguments form Java calls: bit 1 keeps the shown course progress, bit 2 the disciplines, bit 4
         * puts loading off, bit 8 clears the error (EventCollector 21 passes 12 with a new course; the screen's
         * onErrorMessageShown passes 15).
         */
        @JvmStatic
        @JvmName("updateCourseProgress\$default")
        fun updateCourseProgressDefault(viewModel: CourseProgressViewModel, courseProgressUI: CourseProgress?, disciplinesUI: DisciplinesUiState?, error: Throwable?, mask: Int) {
            val state = viewModel.uiState
            viewModel.updateCourseProgress(
                if (mask and 1 != 0) state.courseProgressUI else courseProgressUI,
                if (mask and 2 != 0) state.disciplinesUI else disciplinesUI,
                if (mask and 4 != 0) false else state.isLoading,
                if (mask and 8 != 0) null else error,
            )
        }
    }
}
