// The composed body of ActionDialog (title, message and its two buttons), written from its caller.
package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Each button runs its callback first, then dismisses; back and outside-touch cancels go through
 * ActionDialog.onCancel instead.
 */
@Composable
fun ActionDialog.DialogContent() {
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) {
        Text(title)
        Text(message)
        TextButton(onClick = {
            onConfirm()
            dismiss()
        }) { Text(positiveLabel) }
        TextButton(onClick = {
            onCancel.invoke()
            dismiss()
        }) { Text(negativeLabel) }
    }
}
