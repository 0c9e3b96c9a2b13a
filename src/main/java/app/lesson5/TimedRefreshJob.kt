/*
 * Passes the delay in milliseconds to the view model's delayed refresh.
 */
package app.lesson5

suspend fun timedRefreshJob(viewModel: LessonViewModel, delayMs: Long) {
    viewModel.refreshAfterDelay(delayMs)
}
