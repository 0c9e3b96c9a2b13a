package app.financial.taxinvoice

import kotlinx.coroutines.flow.catch

private class InvoiceSyncer(
    private val viewModel: TaxInvoiceViewModel,
) {
    suspend operator fun invoke() {
        val currentState = viewModel.getCurrentState()

        // A document without a positive amount resets the UI state
        val currentDocument = currentState?.taxInvoiceDocumentUI
        if (currentDocument != null) {
            val amount = currentDocument.financialRequestProtocol.processingLoading
            // Zero counts as non-positive, so a zero-amount document also clears the UI action.
            if (amount <= 0f) {
                // The shown document is kept; loading on, error cleared, error layout kept (mask 25).
                TaxInvoiceViewModel.`updateUiState$default`(viewModel, null, null, 25)
            }
        }

        val taxInvoiceParcel = viewModel.taxInvoiceParcel
        // Without a parcel there is no invoice to sync, so only the amount check above runs.
        if (taxInvoiceParcel != null) {
            viewModel.repository.run {
                taxInvoicesFlow(
                    invoiceId = taxInvoiceParcel.invoiceId,
                    courseEnrollmentId = taxInvoiceParcel.courseEnrollmentId
                )
            }.catch { throwable -> viewModel.showError(throwable) }
                .collect(DocumentCollector(viewModel))
        }
    }
}
