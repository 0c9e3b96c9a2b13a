// A bottom sheet of options, written from app/quiz/ComposeHelpers.kt (renderInstallmentInvoiceSheet): each option is an
// Android string id and what a tap does.
@file:JvmName("SheetOptions")

package sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

class SheetOption(val textRes: Int, val onClick: () -> Unit)

/** The options as one button each, then a close button that dismisses the sheet. */
@Composable
fun renderOptionsSheet(options: List<SheetOption>, onDismiss: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (option in options) {
            TextButton(onClick = option.onClick) {
                Text(text = stringResource(option.textRes))
            }
        }
        TextButton(onClick = onDismiss) {
            Text(text = "Fechar")
        }
    }
}
