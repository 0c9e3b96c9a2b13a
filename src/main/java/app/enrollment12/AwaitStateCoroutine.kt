/*
 * Runs the class repository's collectWithRetry, suspending while it runs.
 */
package app.enrollment12

internal suspend fun awaitStateCoroutine(viewModel: CourseEnrollmentViewModel) {
    viewModel.classRepository.collectWithRetry()
}
