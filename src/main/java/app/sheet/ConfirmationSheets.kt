// The two confirm/cancel sheets that app.ui.password.ScreenRenderer shows, written from its calls in the plain form of
// app.ui.components.ConfirmDialog: an OK and a Cancel button, each running the callback the caller gave for it.
package app.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** ConfirmationSheet(onDismiss, onConfirm): cancel first, as the document sheets pass them. */
fun ConfirmationSheet(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    ConfirmActionSheet(onConfirm, onDismiss)
}

/** ConfirmActionSheet(onConfirm, onCancel): confirm first, as the feedback sheet passes them. */
fun ConfirmActionSheet(onConfirm: () -> Unit, onCancel: () -> Unit) {
    Column {
        TextButton(onClick = onConfirm) { Text(text = "OK") }
        TextButton(onClick = onCancel) { Text(text = "Cancel") }
    }
}
