/*
 * Refreshes the enrollment, always passing false then true as flags.
 */
package app.enrollment12

internal suspend fun refreshCoroutine(viewModel: CourseEnrollmentViewModel) {
    viewModel.refreshEnrollment(false, true)
}
