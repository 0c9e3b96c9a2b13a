/*
 * Refreshes the pending enrollment. It clears the view model's error, starts the refresh use case
 * with the current network state, and then hands each user emission to a new
 * EnrollmentStateCollector.
 */
package app.enrollment15

import app.util.isNetworkAvailable
import android.content.Context
import kotlinx.coroutines.flow.collectLatest

// ════════════════════════════════════════════
// ⑧ USE CASE — Refresh
// ════════════════════════════════════════════

class EnrollmentRefreshAction(
    private val viewModel: EnrollmentViewModel,
    private val context: Context,
    private val refresh: Boolean
) {
    suspend operator fun invoke() {
        // If there is no pending enrollment, the call ends here and no view model state is reset.
        val enrollment = viewModel.pendingEnrollment ?: return
        viewModel.reset(error = null)
        val isOnline = isNetworkAvailable(context)
        viewModel.refreshUseCase.refresh(online = isOnline)
        // Restarts the enrollment chain for every new user emission
        viewModel.dispatchers.io.collectLatest { user ->
            EnrollmentStateCollector(viewModel, enrollment, context, refresh).invoke(user)
        }
    }
}
