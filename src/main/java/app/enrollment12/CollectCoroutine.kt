/*
 * Loads student info through the view model, suspending until done.
 */
package app.enrollment12

internal suspend fun collectCoroutine(viewModel: CourseEnrollmentViewModel) {
    viewModel.loadStudentInfo()
}
