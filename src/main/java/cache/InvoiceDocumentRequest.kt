// The invoice document url request of the invoice details screen (DataRefresher: `owner.config.eventBus.fetch(
// enrollmentId, invoiceId)`), written from that caller: GetInvoiceDocumentUrlQuery on the invoice source of the view
// model's app.invoice3.InvoiceRepository (as app.emit.InstalmentLoader queries it); app.emit.ErrorCheckingEmitter kind 0
// emits the url (FN_IC_01 on an error answer).
package cache

import V6.l_2
import app.emit.ErrorCheckingEmitter
import app.graphql4.GetInvoiceDocumentUrlQuery
import app.invoice3.InvoiceDependencies
import app.invoice3.InvoiceRepository
import app.util.createHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** The invoice requests' source of the details screen: its invoice repository. */
val InvoiceDependencies.eventBus: InvoiceRepository
    get() = mapper

/** The url of the invoice's document (one value per answer). */
@OptIn(ExperimentalCoroutinesApi::class)
fun InvoiceRepository.fetch(enrollmentId: String, invoiceId: String): Flow<Any?> {
    val source = api.payload.repository
    return flow<Any?> {
        val emitter = ErrorCheckingEmitter(enrollmentId, invoiceId, app.flow2.FlowCollector.of(this), 0)
        createHttpClient(source, false)
            .transformLatest { client ->
                emitAll(l_2(client as IX.a_2, GetInvoiceDocumentUrlQuery(enrollmentId, invoiceId)).V())
            }
            .collect(emitter)
    }.flowOn(Dispatchers.IO)
}
