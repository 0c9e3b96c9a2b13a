// Shows the screens' snackbar messages on the host state it wraps, written from its caller app.financial.ui.ErrorReporter
// (shown as SnackbarHostJob shows one: the text and the action label).
package app.snackbar

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.documents.SnackbarMessage

class SnackbarManager(val hostState: SnackbarHostState) {
    /** Suspends while the message is shown; the result says whether its action was taken. */
    suspend fun showSnackbar(message: SnackbarMessage): SnackbarResult =
        hostState.showSnackbar(message.message, message.actionLabel)
}
