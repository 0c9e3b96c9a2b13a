// App class written from its caller app.classroom.DisciplineStateCollector (mode 0: a selected course is stored in
// the screen state, its loads start, and a pending notification's message is surfaced once).
package app.classroom

import androidx.lifecycle.ViewModel
import app.classroom.model.CourseUi
import app.classroom.state.CourseSelectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A notification waiting to be shown on the classroom screen. */
data class PendingNotification(val message: String?) {
    /** The message is dropped once shown, so a later emission does not surface it again. */
    fun markShown(): PendingNotification = PendingNotification(null)
}

// The view model's use cases (FetchSubjectsLambda, LoadEnrollmentLambda): the subjects of a course enrollment from
// the subject repository, and the course enrollment observed in the course repository's local data source.
class SubjectUseCases(val subjectRepository: SubjectRepository)

interface SubjectRepository {
    fun getSubjects(courseEnrollmentId: String): Flow<Any?>
}

class CourseUseCases(val courseRepository: ClassroomCourseRepository)

class ClassroomCourseRepository(val localDataSource: CourseLocalDataSource)

interface CourseLocalDataSource {
    /** Emits the stored course enrollment again each time it changes. */
    fun observeCourse(courseEnrollmentId: String): Flow<Any?>
}

data class ClassroomUiState(
    val selection: CourseSelectionState<CourseUi> = CourseSelectionState(),
    val pendingMessage: String? = null,
    /** The selected course's enrollment as the local source last gave it (LoadEnrollmentLambda). */
    val enrollment: Any? = null,
    /** The selected course's subjects as mapped (FetchSubjectsLambda). */
    val subjects: Any? = null,
    /** The failure of the last enrollment or subject load (ClassroomFlowAction). */
    val loadError: Throwable? = null,
)

class ClassroomViewModel() : ViewModel() {
    val uiState = MutableStateFlow(ClassroomUiState())
    var pendingNotification: PendingNotification? = null

    /** Where the selected course's subjects are loaded from (FetchSubjectsLambda). */
    lateinit var subjectUseCases: SubjectUseCases

    /** Where the selected course's enrollment is observed (LoadEnrollmentLambda). */
    lateinit var courseUseCases: CourseUseCases

    constructor(subjectUseCases: SubjectUseCases, courseUseCases: CourseUseCases) : this() {
        this.subjectUseCases = subjectUseCases
        this.courseUseCases = courseUseCases
    }
}
