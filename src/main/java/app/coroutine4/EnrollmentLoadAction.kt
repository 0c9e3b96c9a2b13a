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
