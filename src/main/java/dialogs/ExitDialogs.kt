// Dialog composables that app.compose10.ScreenUiHelpers calls (the alert dialog, the exit-without-saving dialog and
// its parts), written from their callers.
package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.Check
import androidx.compose.material.icons.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** The tone of a dialog: positive (confirm) or negative (destructive). */
enum class DialogType { POSITIVE, NEGATIVE }

/** Icons shown at the top of a dialog. */
object DialogIcons {
    val confirmation: ImageVector get() = Icons.Filled.Check
}

/** An alert dialog with an icon, title, message and one confirm button; confirming calls onConfirm. */
fun AppAlertDialog(
    title: String,
    message: String,
    icon: ImageVector? = null,
    confirmText: String,
    type: DialogType = DialogType.POSITIVE,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit = onConfirm,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (type == DialogType.NEGATIVE) {
                OutlinedButton(onClick = onConfirm) { Text(confirmText) }
            } else {
                Button(onClick = onConfirm) { Text(confirmText) }
            }
        },
        icon = icon?.let { { Icon(it, null) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/** The dialog's frame: a surface around the content. */
fun DialogContainer(content: () -> Unit) {
    Surface(modifier = Modifier.fillMaxWidth()) { content() }
}

/** The header row of the exit dialog: a close button calling onClickClose. */
fun DialogCloseHeader(onClickClose: () -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        IconButton(onClick = onClickClose) { Icon(Icons.Filled.Close, null) }
    }
}

/** The exit dialog's title and message: leaving discards the unsaved changes. */
fun ExitDialogMessage() {
    Column(Modifier.fillMaxWidth().padding(vertical = 16f)) {
        Text("Deseja sair sem salvar?")
        Text("As alterações não salvas serão perdidas.")
    }
}

/** The exit dialog's buttons: save and exit, or exit without saving. */
fun ExitDialogButtons(onClickExitWithoutSaving: () -> Unit, onClickSavedAndExit: () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8f)) {
        Button(onClick = onClickSavedAndExit, modifier = Modifier.fillMaxWidth()) { Text("Salvar e sair") }
        OutlinedButton(onClick = onClickExitWithoutSaving, modifier = Modifier.fillMaxWidth()) { Text("Sair sem salvar") }
    }
}

/** The whole exit dialog: header, message and buttons. */
fun ExitDialogContent(onClickClose: () -> Unit, onClickSavedAndExit: () -> Unit, onClickExitWithoutSaving: () -> Unit) {
    Column(Modifier.padding(16f)) {
        DialogCloseHeader(onClickClose)
        ExitDialogMessage()
        ExitDialogButtons(onClickExitWithoutSaving, onClickSavedAndExit)
    }
}
