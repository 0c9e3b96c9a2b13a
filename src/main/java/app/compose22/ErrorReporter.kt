/*
 * Shows an optional error message as an error snackbar, then clears the receipt download state in
 * the view model's UI state.
 */
package app.compose22

import androidx.compose.material3.SnackbarHostState
import app.documents.LessonScreens
import app.snackbar.MessageSeverity
import kotlinx.coroutines.flow.update
import secretariat.home.state.SecretariatHomeDownloadState
import secretariat.home.state.SecretariatHomeEnrollmentReceiptState
import secretariat.home.state.SecretariatHomeState

internal class ErrorReporter(
    private val message: String?,
    private val reporter: SnackbarHostState,
    private val stateHolder2: UiStateHolder,
) {
    suspend fun report() {
        // A null message returns at once, so nothing is shown and the receipt state is left
        // untouched.
        val errorMessage = message ?: return
        // showSnackbar suspends until the snackbar is dismissed, so the state reset below runs
        // only after that.
        reporter.showSnackbar(
            LessonScreens.snackbarVisuals(
                MessageSeverity.ERROR, null,
                errorMessage, null,
                true, 0x428, // title, detail and duration left to their defaults
            ),
        )
        // Reset the receipt download state once the error has been shown
        stateHolder2.viewModel.uiState.update { SecretariatHomeState.`copy$default`(it, null, null, null, null, SecretariatHomeEnrollmentReceiptState.`copy$default`(it.enrollmentReceiptState, false, null, null, SecretariatHomeDownloadState(), 15), false, 47) }
    }
}
