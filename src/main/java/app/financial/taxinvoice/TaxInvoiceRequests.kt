// The protocol screen's reload (InvoiceSyncer, started by ProtocolCountdownTimer when the protocol has no ticket yet),
// written from that caller: the tax-invoice document status of the invoice is fetched as pendinginvoices' screen fetches
// it (app.results.FetchInvoiceResults on the repository's ResultDeps: GetTaxInvoiceDocumentStatusQuery, TI_GS_01, a
// TaxInvoiceDocumentStatus), and its document is mapped for the screen by the repository's sink (ExamDetailWrapperMapper,
// TaxInvoiceDocument -> TaxInvoiceDocumentUI).
package app.financial.taxinvoice

import app.flow16.RequestWriter
import app.invoice.document.TaxInvoiceDocumentStatus
import app.results.FetchInvoiceResults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import taxinvoice.TaxInvoiceDocumentUI

/** The tax-invoice document status of [invoiceId] in the enrollment [courseEnrollmentId]. */
internal fun RequestWriter.taxInvoicesFlow(invoiceId: String, courseEnrollmentId: String): Flow<Any?> = flow {
    FetchInvoiceResults(request, invoiceId, courseEnrollmentId, null).invoke(this)
}

/**
 * Stores each status's document on the screen: the mapped document replaces the shown one, loading ends and the
 * error is cleared (mask 30 keeps the error layout flag). A status without a document leaves the screen as it is.
 */
internal class DocumentCollector(private val viewModel: TaxInvoiceViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val document = (value as TaxInvoiceDocumentStatus).requestData ?: return
        val documentUI = viewModel.repository.sink.accept(document, null) as TaxInvoiceDocumentUI
        TaxInvoiceViewModel.`updateUiState$default`(viewModel, documentUI, null, 30)
        // The shown state's order status decides the protocol status and starts its timers (StateCollector kind 5).
        app.classroom.sync.StateCollector(5, viewModel).emit(viewModel.getCurrentState())
    }
}
