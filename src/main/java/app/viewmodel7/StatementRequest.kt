package app.viewmodel7

import androidx.lifecycle.viewModelScope
import app.loading.loadingManager
import app.invoice.model.FinancialInvoiceDetailsUI
import app.payment.PaymentStatementItemUI
import app.payment.PaymentStatementUI
import invoice.ui.InvoiceUi
import coroutines3.EnrollmentCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The financial extract's load (SolmeVikFragment: `viewModel.requestInvoiceDetails()` while the card holds its initial
 * state): the payment statement of the screen's enrollment (the activity's SolmeVikParcel) through the first commit's
 * coroutines3.EnrollmentCoroutine (GetNewPaymentStatementQuery) on the view model's PixRepositoryHolder (its MapperSet),
 * mapped for the screen by the holder's app.mapping21.SectionMapper, into the card state; a failure ends loading with
 * the error. The load is tracked by the view model's loading manager (the screen's shimmer).
 */
fun AnalyticsViewModel.requestInvoiceDetails() {
    val vm = this
    val holder = repository.orderRepository
    val courseEnrollmentId = solmeVikParcel?.courseEnrollmentId.orEmpty()
    // Loading on, the statement kept, no error (mask 13).
    AnalyticsViewModel.`updateCardState$default`(vm, null, null, false, 13)
    viewModelScope.launch {
        loadingManager.track {
            flow<Any?> { EnrollmentCoroutine(holder.remoteSource, courseEnrollmentId).invoke(this) }
                .flowOn(Dispatchers.IO)
                .map { statement -> holder.pixSource.accept(statement, null) as PaymentStatementUI }
                .catch { error: Throwable -> AnalyticsViewModel.`updateCardState$default`(vm, null, error, false, 11) }
                .collect { statement -> AnalyticsViewModel.`updateCardState$default`(vm, statement, null, false, 14) }
        }
    }
}

/**
 * A tapped statement item's details (the financial extract's list, Sd.SheetContentLambda kind 15, after selecting it): the item's
 * invoice for the screen's enrollment through the view model's first-commit invoice source
 * (app.checkout.invoice.InvoiceRepository.loadInvoiceFlow: GetInvoiceQuery, mapped to an InvoiceUi), kept on the
 * selected item as its detailsUI (the invoice's title, due date and details), while that item is still the selected
 * one. The details sheet and the presenter's download (app.documentformat.ActionDispatcher kind 7, which downloads
 * only when detailsUI.invoiceDetailUI.allowGetInvoiceDocument) read it. A failure leaves the item without details.
 */
fun AnalyticsViewModel.loadSelectedItemDetails(item: PaymentStatementItemUI) {
    val vm = this
    val enrollmentId = solmeVikParcel?.courseEnrollmentId ?: return
    val invoiceId = item.invoiceId ?: return
    viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        (repository.invoiceSource.loadInvoiceFlow(enrollmentId, invoiceId) as Flow<Any?>)
            .catch { }
            .collect { value ->
                val invoice = value as InvoiceUi
                if (vm.getDisciplineState().paymentStatementId == item.paymentStatementId) {
                    // Mask 131040: only the ids, title, due date, details and the external id are given.
                    val details = FinancialInvoiceDetailsUI(enrollmentId, invoiceId, invoice.title, invoice.currentDueDate,
                        invoice.details, null, false, false, false, false, false, false, false, null, null, false,
                        solmeVikParcel?.externalId, 131040)
                    vm.disciplineState.setValue(PaymentStatementItemUI(item.paymentStatementId, item.paymentStatementTitle,
                        item.paidAt, item.paidAmount, item.paymentMethods, item.invoiceId, details, item.canGetInvoiceTaxDocument))
                }
            }
    }
}
