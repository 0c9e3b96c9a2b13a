package app.lesson5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun reloadCurrentContentJob(viewModel: LessonViewModel) {
    // Tracking runs after the reload, and only when a student id is present.
    viewModel.reloadCurrent()
    viewModel.args?.studentId?.let { studentId ->
        viewModel.helpers.onboardingMenuTracker.trackOnboardingMenu(studentId)
    }
}

/** The coroutine block form its Java launcher (app.contract.screen.Lambda) starts in the view model's scope. */
class ReloadCurrentContentJob(
    private val viewModel: LessonViewModel,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadCurrentContentJob(viewModel)
}
