/*
 * Refreshes the view model's state. If a tax invoice parcel is present, it then fetches that
 * invoice's results on the IO dispatcher through the view model's launcher and feeds each state
 * back to the view model. Errors go to an error handler instead of escaping.
 */
package pendinginvoices

import app.classroom.sync.StateCollector
import app.discipline14.ErrorHandlingCoroutine
import app.flow.pipeline.FlowTransform
import app.results.FetchInvoiceResults
import app.tax.TaxInvoiceParcel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ProcessPendingInvoicesCoroutine(val delegate: TaxInvoiceViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state update runs first, even when no parcel is found.
        TaxInvoiceViewModel.`updateState$default`(delegate, null, null, 29)
        val parcel = delegate.response.getProperty(
            delegate,
            TaxInvoiceViewModel.delegatedProperties[0]
        ) as TaxInvoiceParcel?
        if (parcel != null) {
            val navigator = delegate.payMethodsLauncher
            val invoiceId = parcel.invoiceId
            val courseEnrollmentId = parcel.courseEnrollmentId
            FlowTransform(
                flow(FetchInvoiceResults(navigator.request, invoiceId, courseEnrollmentId, null))
                    .flowOn(Dispatchers.IO),
                navigator,
                // The navigator is the RequestResponse pair, FlowTransform's kind 7 (its kind 9 is an AccountHolder).
                7,
            )
                .catch(ErrorHandlingCoroutine(delegate, null, 3))
                .collect(StateCollector(12, delegate))
        }
    }
}
