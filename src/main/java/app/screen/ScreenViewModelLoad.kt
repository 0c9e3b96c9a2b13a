// Body of ScreenViewModel.loadCourseEnrollment (written from its caller DalleRaActivity, which calls
// it in a coroutine with the deep link's courseEnrollmentId): the UI state goes LOADING, the course
// holder's flow gives its first value, then SUCCESS, or ERROR when loading throws.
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
        viewModel.request(courseEnrollmentId).first()
        LoadStatus.SUCCESS
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadStatus.ERROR
    }
    state.value = DalleRaActivityUIState(null, status)
}
