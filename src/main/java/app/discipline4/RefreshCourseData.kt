/*
 * Refreshes the course's discipline data when it has no learning units or a refresh is forced. It
 * then loads the title and starts a separate coroutine that waits for the session check.
 */
package app.discipline4

import app.compress.DisciplineCollector
import D70.n0_2
import app.domain.user.AuthenticatedUser
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class RefreshCourseData(private val viewModel: DisciplinePageViewModel, private val forceRefresh: Boolean, private val notifyOnly: Boolean) {
    suspend operator fun invoke() {
        // A discipline that already has learning units is not fetched again unless forceRefresh is
        // true, and the title load below runs in both cases.
        if (viewModel.discipline.learningUnits.isEmpty() || forceRefresh) {
            viewModel.updateScreen()
            // If the analytics details do not yield an AuthenticatedUser with a user id, classCode
            // is set to the empty string.
            val userId = (n0_2.q(viewModel.analytics.getDetails()) as AuthenticatedUser?)?.user?.userId ?: ""
            viewModel.classCode = userId
            // collect suspends this call for as long as the observed flow keeps emitting.
            // loadTitle and the launch below are reached only once the flow completes.
            viewModel.sessionProvider.fetchDisciplineCachedUseCase.observeDiscipline(viewModel.courseId).collect(
                DisciplineCollector(forceRefresh, viewModel, notifyOnly)
            )
        }
        viewModel.loadTitle()
        // The wait is launched in viewModelScope rather than awaited, so invoke returns at once
        // and the wait is cancelled when the view model is cleared.
        viewModel.viewModelScope.launch {
            WaitForSessionCheck(viewModel).invoke()
        }
    }
}
