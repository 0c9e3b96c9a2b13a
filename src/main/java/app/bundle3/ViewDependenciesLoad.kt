// The invoice pix load that app.payment.pix.InvoiceFetchCoroutine asks of a view's dependencies
// (`dependencies.load(courseEnrollmentId, invoiceId)`), written from that caller: the flow runs
// app.enrollment.invoice.InvoiceEnrollmentLoader over the held store and maps each pix result through
// the held converter (FromObjectConverter: PayByPixResult -> pix.InvoicePixState), which PixTimeoutCollector
// kind 1 collects. An extension beside ViewDependencies, so that class (already built) waits on nothing.
package app.bundle3

import app.enrollment.invoice.InvoiceEnrollmentLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

fun ViewDependencies.load(courseEnrollmentId: String, invoiceId: String): Flow<Any?> =
    flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        InvoiceEnrollmentLoader(store, courseEnrollmentId, invoiceId)
            .invoke(app.flow2.FlowCollector.of(this) as app.flow2.FlowCollector<Any?>)
    }.map { provider.accept(it, null) }
