// The boleto screen's use cases, written from their callers (this package's BoletoViewModel coroutine files: EnrollmentRefresh,
// CourseEnrollmentSync, InvoiceSync, ContextSync) over the view model's invoice collaborators (invoice.flow.InvoiceState): each
// takes the stored enrollment and invoice ids and returns the flow its caller collects. The three requests run as the
// app.cyratra actions do (the client source's latest Apollo client, the responses unwrapped by app.emit.ErrorCheckingEmitter,
// whose mode names what is read: 0 the invoice document url, 1 the boleto PDF url, 2 the boleto barcode).
package app.sync2

import IX.a_2
import V6.l_2
import app.cyratra.FetchInvoiceAction
import app.cyratra.SyncInvoiceAction
import app.emit.ErrorCheckingEmitter
import app.graphql4.GetInvoiceDocumentUrlQuery
import app.ui.components6.combineSources
import invoice.flow.InvoiceState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

/** The view model's use cases, over its invoice collaborators. */
internal val BoletoViewModel.useCases: BoletoUseCases get() = BoletoUseCases(repository)

internal class BoletoUseCases(private val state: InvoiceState) {
    /** The invoice as its UI model (InvoiceUi), from the checkout invoice repository. */
    fun refreshEnrollment(enrollmentId: String, invoiceId: String): Flow<Any?> =
        state.status.loadInvoiceFlow(enrollmentId, invoiceId)

    /** Pays the invoice by boleto; emits the boleto's barcode. */
    fun syncInvoice(enrollmentId: String, invoiceId: String): Flow<Any?> =
        flow { SyncInvoiceAction(state.source.client, enrollmentId, invoiceId)(app.flow2.FlowCollector.of(this)) }

    /** Emits the url of the boleto's PDF. */
    fun fetchInvoice(enrollmentId: String, invoiceId: String): Flow<Any?> =
        flow { FetchInvoiceAction(state.repository.client, enrollmentId, invoiceId)(app.flow2.FlowCollector.of(this)) }

    /** Emits the url of the invoice's document. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun syncBoleto(enrollmentId: String, invoiceId: String): Flow<Any?> = flow {
        val emitter = ErrorCheckingEmitter(enrollmentId, invoiceId, app.flow2.FlowCollector.of(this), 0)
        state.repository.client.source.client.combineSources()
            .transformLatest { client -> emitAll(l_2(client as a_2, GetInvoiceDocumentUrlQuery(enrollmentId, invoiceId)).V()) }
            .collect(emitter)
    }
}
