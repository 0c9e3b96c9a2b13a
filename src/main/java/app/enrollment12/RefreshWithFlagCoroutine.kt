/*
 * Refreshes the enrollment, forwarding isRetry as first flag; second stays true.
 */
package app.enrollment12

internal suspend fun refreshWithFlagCoroutine(
    viewModel: CourseEnrollmentViewModel,
    isRetry: Boolean
) {
    viewModel.refreshEnrollment(isRetry, true)
}
