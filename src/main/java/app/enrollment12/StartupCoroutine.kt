/*
 * Runs the enrollment startup sequence. Refreshing is shown while student info loading and
 * enrollment refresh run in parallel, then cleared before the enrollment is submitted and
 * follow-up work starts.
 */
package app.enrollment12

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal suspend fun startupCoroutine(
    scope: CoroutineScope,
    viewModel: CourseEnrollmentViewModel
) {
    viewModel.setRefreshing(true)
    // joinAll waits for both jobs, so refreshing is cleared only after both finish.
    joinAll(
        scope.launch { collectCoroutine(viewModel) },
        scope.launch { refreshCoroutine(viewModel) }
    )

    viewModel.setRefreshing(false)
    viewModel.submitEnrollment()

    // Each block rereads assignment.data, is skipped on null, and launches an unawaited
    // viewModelScope job.
    viewModel.uiState.value.assignment.data?.let { course ->
        viewModel.viewModelScope.launch { viewModel.sendSubmission(course) }
    }

    viewModel.uiState.value.assignment.data?.let { course ->
        viewModel.viewModelScope.launch { viewModel.loadEnrollmentStatus(course) }
    }

    viewModel.uiState.value.assignment.data?.let { course ->
        viewModel.viewModelScope.launch { viewModel.loadScheduledItems(course) }
    }

    viewModel.trackEnrollment()
    viewModel.syncExternalId()
}
