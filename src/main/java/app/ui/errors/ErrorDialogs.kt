// The error report that app.ui.password.ScreenRenderer calls as showErrorDialog(error, hostState, scope, onShown),
// written from that call: the screen's error (a Throwable) shown once as a snackbar of hostState by its message, then
// onShown clears it, as app.ui.components.showSuccessSnackbar does for a message.
package app.ui.errors

import androidx.compose.material3.SnackbarHostState
import app.ui.components.showSuccessSnackbar
import app.ui.snackbar.SnackbarScope

fun showErrorDialog(error: Throwable, hostState: SnackbarHostState, scope: SnackbarScope, onShown: () -> Unit) {
    val text = error.message ?: error.toString()
    showSuccessSnackbar(text, hostState, scope, onShown)
}
