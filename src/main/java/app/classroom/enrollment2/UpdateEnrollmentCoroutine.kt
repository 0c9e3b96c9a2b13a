package app.classroom.enrollment2

import D70.y_2
import app.enrollment.CourseEnrollment

private suspend fun updateEnrollment(viewModel: CourseViewModel, enrollment: CourseEnrollment, flagA: Boolean, flagB: Boolean) {
    val uiState = viewModel.assignmentsState.value
    // Clears any previous error before the reload so a stale message is not shown while loading.
    viewModel.assignmentsState.value = uiState.copy(isLoading = true, errorMessage = null)

    val courseEnrollmentId = enrollment.courseEnrollmentId
    // Both flags are passed through unchanged to loadEnrollmentData.
    y_2(
        viewModel.enrollmentRepository.loadEnrollmentData(courseEnrollmentId, flagA, flagB),
        CourseErrorSuspend(viewModel, null, 1)
    ).collect(CourseCollector(viewModel, 1))
}
