/*
 * Reloads a course's disciplines when its UI state lacks them. The coroutine's invoke reads
 * disciplinesUi from the view model's course state and hands it to loadEnrollments. That function
 * first sets the course state to loading, keeping its error, and then collects the course load for
 * the enrollment's id into CourseCollector.
 */
package app.classroom.enrollment2

import D70.y_2
import app.disciplines.state.DisciplinesUiState
import grades.GradesArgs as CourseEnrollment
import grades.discipline.LormeRioListState

// The form CourseViewModel.loadDisciplineGrade launches it in: (view model, the grades' enrollment, completion).
class LoadEnrollmentsCoroutine(
    private val viewModel: CourseViewModel,
    private val enrollment: CourseEnrollment,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: CourseViewModel, enrollment: CourseEnrollment, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, enrollment)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadEnrollments(viewModel.getCourseState().disciplinesUi, viewModel, enrollment)
}

private suspend fun loadEnrollments(
    enrollmentData: DisciplinesUiState?,
    viewModel: CourseViewModel,
    enrollment: CourseEnrollment
) {
    val mergedDisciplines = (enrollmentData?.approvedDisciplines ?: emptyList<Any?>()) +
        (enrollmentData?.failedDisciplines ?: emptyList<Any?>())
    // A reload happens when there are no future disciplines or when approved plus failed is empty.
    // For example, approved [a], failed [] and future [x] skips the reload, while a null state
    // reloads.
    if (enrollmentData?.futureDisciplines.isNullOrEmpty() || mergedDisciplines.isEmpty()) {
        // Mask 1 keeps the disciplines; loading on, the error kept.
        val current = viewModel.getCourseState()
        viewModel.courseState.setValue(LormeRioListState.`copy$default`(current, null, true, current.error, 1))
        val requestId = enrollment.courseEnrollmentId

        y_2(viewModel.json.loadCourses(requestId), CourseErrorSuspend(viewModel, null, 0))
            .collect(CourseCollector(viewModel, 0))
    }
}
