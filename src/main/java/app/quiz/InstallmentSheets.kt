// The installment screen's invoice-details and previous-installment sheets, written from ComposeHelpers.kt
// (renderInstallmentInvoiceSheet): each draws its invoice's data and the buttons that call the handlers given.
@file:JvmName("InstallmentSheets")

package app.quiz

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.financial.state.FinancialInvoiceDownloadState
import finance.FinancialInvoice
import finance.FinancialSheet

/** The sheet with the invoice's details and its download. */
object InvoiceDetailsSheet : FinancialSheet

/** The sheet offering to go back to the previous installment or to pay this one. */
object PreviousInstallmentSheet : FinancialSheet

@Composable
internal fun renderInvoiceDetailsSheet(
    invoice: FinancialInvoice?,
    financialInvoiceDownloadState: FinancialInvoiceDownloadState,
    onCloseSheet: () -> Unit,
    onClickDownloadInvoice: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(all = 16f)) {
        if (invoice != null) {
            Text(text = invoice.title)
        }
        // While a download runs the button shows it and takes no second tap.
        Button(onClick = onClickDownloadInvoice, enabled = !financialInvoiceDownloadState.loading) {
            Text(text = if (financialInvoiceDownloadState.loading) "Baixando boleto..." else "Baixar boleto")
        }
        TextButton(onClick = onCloseSheet) {
            Text(text = "Fechar")
        }
    }
}

@Composable
internal fun renderPreviousInstallmentSheet(
    reference: Int,
    onCloseSheet: () -> Unit,
    onGoToPreviousInstallment: (Int) -> Unit,
    onClickPayInstallment: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(all = 16f)) {
        Text(text = "Há uma parcela anterior em aberto ($reference)")
        Button(onClick = { onGoToPreviousInstallment(reference) }) {
            Text(text = "Ver parcela anterior")
        }
        TextButton(onClick = onClickPayInstallment) {
            Text(text = "Pagar esta parcela")
        }
        TextButton(onClick = onCloseSheet) {
            Text(text = "Fechar")
        }
    }
}
