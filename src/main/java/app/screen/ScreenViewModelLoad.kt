// Body of ScreenViewModel.loadCourseEnrollment (written from its caller DalleRaActivity, which calls
// it in a coroutine with the deep link's courseEnrollmentId): the UI state goes LOADING, the course
// holder's flow gives its first value (handed to EventCollector kind 15), then SUCCESS, or ERROR when loading throws.
package app.screen

import app.dallera.state.DalleRaActivityUIState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import status.LoadStatus

suspend fun loadCourseEnrollmentOf(viewModel: ScreenViewModel, courseEnrollmentId: String) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.state as runtime.BooleanState<Any?>
    state.value = DalleRaActivityUIState(null, LoadStatus.LOADING)
    val status = try {
        // The first course goes to this load's first-commit collector (EventCollector kind 15), which also keeps the
        // deep link's pending DalleRaArgs from it.
        app.ui.EventCollector(15, viewModel).emit(viewModel.request(courseEnrollmentId).first())
        LoadStatus.SUCCESS
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadStatus.ERROR
    }
    state.value = DalleRaActivityUIState(null, status)
}
