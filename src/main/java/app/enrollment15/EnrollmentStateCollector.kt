/*
 * Loads enrollment data for one emitted user. It stores the user in the view model and then
 * collects the enrollment refresh flow for that enrollment id. Each event goes to
 * handleEnrollmentEvent, and a thrown error goes to setForUi.
 */
package app.enrollment15

import app.course.progress.CourseProgressArgs
import app.domain.user.AuthenticatedUser
import app.util.isNetworkAvailable
import android.content.Context
import kotlinx.coroutines.flow.catch

// ════════════════════════════════════════════
// ⑦ STATE COLLECTOR — Flow chain
// ════════════════════════════════════════════

class EnrollmentStateCollector(
    private val viewModel: EnrollmentViewModel,
    private val enrollment: CourseProgressArgs,
    private val context: Context,
    private val refresh: Boolean
) {
    suspend fun invoke(user: AuthenticatedUser?) {
        // Nothing to load while no user is signed in
        if (user == null) return
        // The user is stored before the flow starts, so userState is already set when the first
        // enrollment event is handled.
        viewModel.userState.value = user
        // Connectivity is read again for each user emission rather than reusing the value from
        // EnrollmentRefreshAction. After catch handles an error, this flow emits nothing more.
        viewModel.refreshEnrollmentUseCase(enrollment.courseEnrollmentId, online = isNetworkAvailable(context), refresh = refresh)
            .catch { viewModel.setForUi(it) }
            .collect { viewModel.handleEnrollmentEvent(it) }
    }
}
