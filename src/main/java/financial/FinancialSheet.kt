// The invoice sheet's body that app.compose10.ScreenUiHelpers shows inside a card, written from its callers; the
// status is the invoice status the screens keep (app.financial.parcel.FinancialStatus).
package financial

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

typealias FinancialStatus = app.financial.parcel.FinancialStatus

/** Title, subtitle, status, description, amount and due date; with actions, back to financial and the optional second action. */
fun FinancialSheetBody(
    status: FinancialStatus?,
    description: String?,
    title: String?,
    dueDate: String?,
    amount: String?,
    showActions: Boolean,
    onClickBackToFinancial: () -> Unit,
    onClickSecondary: (() -> Unit)?,
    subtitle: String?,
) {
    Column(Modifier.fillMaxWidth().padding(16f)) {
        title?.let { Text(it) }
        subtitle?.let { Text(it) }
        status?.let { Text(it.name) }
        description?.let { Text(it) }
        amount?.let { Text(it) }
        dueDate?.let { Text(it) }
        if (showActions) {
            Button(onClick = onClickBackToFinancial, modifier = Modifier.fillMaxWidth()) { Text("Voltar para o financeiro") }
            if (onClickSecondary != null) {
                OutlinedButton(onClick = onClickSecondary, modifier = Modifier.fillMaxWidth()) { Text("Ver detalhes") }
            }
        }
    }
}
