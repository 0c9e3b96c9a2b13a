package app.coroutine4

import android.content.Context
import connectivity.ConnectivityChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun EnrollmentViewModel.enrollmentLoadAction(
    scope: CoroutineScope,
    context: Context,
) {
    // Earlier results and errors are cleared before loading, so the screen never shows stale
    // courses during a reload.
    enrollmentState.update {
        it.copy(
            course = null,
            courseAttendingList = emptyList(),
            courseNotAttendingList = emptyList(),
            isLoading = true,
            error = null,
        )
    }

    // Runs in its own coroutine; a failure is swallowed by runCatching
    scope.launch {
        // The refresh check runs concurrently and does not delay loading; its failure never
        // reaches the caller.
        runCatching {
            val isOnline = ConnectivityChecker.isConnected(context)
            enrollmentRepository.needsRefresh(isOnline = isOnline)
        }
    }
    persistUserInfo(context)
    // Without course arguments the cached data may be used.
    val forceRefresh = courseData?.forceCourseFetch ?: false
    fetchEnrollment(context, forceRefresh)
}

/**
 * The coroutine block the course-selection screen launches in the view model's scope
 * (CourseSelectionActivity, course.selection.callbacks.CourseSelectionRefreshAction build it as
 * (viewModel, activity[, null completion])): runs enrollmentLoadAction with that scope.
 */
class EnrollmentLoadAction(
    private val viewModel: EnrollmentViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EnrollmentViewModel, context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, context)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.enrollmentLoadAction(scope, context)
}
