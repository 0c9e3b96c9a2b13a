package app.classroom.enrollment2

import D70.y_2
import app.disciplines.state.DisciplinesUiState
import app.enrollment.CourseEnrollment

private suspend fun loadEnrollments(
    enrollmentData: DisciplinesUiState?,
    viewModel: CourseViewModel,
    enrollment: CourseEnrollment
) {
    // Example: 2 approved and 1 failed give 3 merged; null lists count as empty.
    val mergedDisciplines = (enrollmentData?.approvedDisciplines ?: emptyList()) +
        (enrollmentData?.failedDisciplines ?: emptyList())
    // Reloads when either future disciplines or the merged approved and failed list is empty; a
    // null enrollmentData counts as both.
    if (enrollmentData?.futureDisciplines.isNullOrEmpty() || mergedDisciplines.isEmpty()) {
        viewModel.courseState.value = viewModel.courseState.value.copy(isLoading = true)
        val requestId = enrollment.courseEnrollmentId

        // The 0 passed to both action and collector selects the course-state path;
        // updateEnrollment uses 1.
        y_2(viewModel.courseRepository.loadCourses(requestId), CourseErrorSuspend(viewModel, null, 0))
            .collect(CourseCollector(viewModel, 0))
    }
}
