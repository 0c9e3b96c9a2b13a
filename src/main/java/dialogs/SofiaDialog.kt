// The design system's dialog: title, description and one confirm button, written from its callers.
package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.learning.ui.ButtonVariant

/** buttonVariant is the confirm button's kind (positive or negative action). */
@Composable
fun SofiaDialog(
    title: String,
    description: String,
    confirmButtonText: String,
    buttonVariant: ButtonVariant,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit = {},
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(text = confirmButtonText) } },
        title = { Text(text = title) },
        text = { Text(text = description) },
    )
}
