/*
 * With enabled false nothing happens; otherwise showAction is called before the snackbar appears,
 * and run stays suspended for as long as it is shown.
 */
package app.snackbar

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.documents.SnackbarMessage

/**
 * Shows a snackbar when enabled and runs the callback that matches its result.
 */
class SnackbarHostJob(

    private val enabled: Boolean,

    private val showAction: () -> Unit,

    private val snackbarHostState: SnackbarHostState,

    private val message: SnackbarMessage,

    private val onActionPerformed: () -> Unit,

    private val onDismissed: () -> Unit,
) {

    suspend fun run() {
        if (!enabled) return
        showAction.invoke()
        // actionLabel is the button text; pressing it calls onActionPerformed, while every other
        // way the snackbar ends calls onDismissed.
        val result = snackbarHostState.showSnackbar(message.message, message.actionLabel)
        if (result != null) {
            if (result == SnackbarResult.ActionPerformed) {
                onActionPerformed.invoke()
            } else {
                onDismissed.invoke()
            }
        }
    }
}
