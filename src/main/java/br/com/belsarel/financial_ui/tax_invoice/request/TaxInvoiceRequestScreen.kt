// The tax invoice request screen, written from its caller (TaxInvoiceRequestActivity): the invoice's document status,
// the request button and, after a failure, a retry button. The first commit calls a screen of its own
// (taxrequestui.TaxRequestComponents) that it does not hold; the view model, the callbacks and the loading are its own.
package br.com.belsarel.financial_ui.tax_invoice.request

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.tax.TaxInvoiceParcel
import kotlinx.coroutines.launch
import app.taxinvoice.TaxInvoiceRequestUIState as TaxInvoiceRequestUiState
import pendinginvoices.ProcessPendingInvoicesCoroutine
import pendinginvoices.TaxInvoiceViewModel
import pendinginvoices.request.TaxInvoiceRequestRefresher

private const val PARCEL_KEY = "KEY_TAX_INVOICE_REQUEST_PARCEL"

private const val CONFIRMATION_ACTIVITY =
    "br.com.belsarel.financial_ui.tax_invoice.student_info_confirmation.TaxInvoiceStudentInfoConfirmationActivity"

/** The invoice the screen is for, kept in the view model's saved state under the key its parcel delegate reads. */
var TaxInvoiceViewModel.parcel: TaxInvoiceParcel?
    get() = savedState?.a(PARCEL_KEY) as TaxInvoiceParcel?
    set(value) {
        savedState?.c(value, PARCEL_KEY)
    }

@Composable
fun TaxInvoiceRequestScreen(viewModel: TaxInvoiceViewModel, callbacks: TaxInvoiceRequestRefresher) {
    val activity = callbacks.activity
    val uiState = viewModel.state.value as TaxInvoiceRequestUiState? ?: TaxInvoiceRequestUiState()
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp)) {
        TextButton(onClick = { activity.finish() }) { Text("←") }
        Text("Nota fiscal")
        val status = uiState.taxInvoiceDocumentStatusUI
        when {
            uiState.loading -> CircularProgressIndicator()
            uiState.failedGetTaxInvoiceDocument -> {
                Text("Não foi possível carregar a nota fiscal.")
                Button(onClick = {
                    viewModel.viewModelScope.launch { ProcessPendingInvoicesCoroutine(viewModel)(this) }
                }) { Text("Tentar novamente") }
            }
            status != null -> {
                status.requestData?.let { request ->
                    request.title?.let { Text(it) }
                    request.ticketNumber?.let { Text(it) }
                }
                Text(status.availableForecast)
                if (status.allowRequest) {
                    // Opens the student data confirmation through the activity's result launcher; an OK result
                    // there closes this screen. Without an invoice the click does nothing.
                    Button(onClick = {
                        viewModel.parcel?.let { parcel ->
                            activity.resultLauncher.launch(
                                Intent().setClassName(activity, CONFIRMATION_ACTIVITY)
                                    .putExtra("TaxInvoiceStudentInfoConfirmationActivityArgs", parcel)
                            )
                        }
                    }) { Text("Solicitar nota fiscal") }
                }
            }
        }
    }
}
