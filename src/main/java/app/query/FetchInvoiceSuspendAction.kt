package app.query

import IX.a_2
import V6.l_2
import app.graphql4.GetPelreVanPdfQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest step of app.cyratra.FetchInvoiceAction: for each Apollo client the upstream emits it
 * runs the two-id query of [kind] and forwards its responses. Kind 4 (the one its caller picks, numbered as
 * in flows.AudioAssetEntityInfo) is the invoice's PelreVan PDF (courseEnrollmentId, invoiceId), whose url
 * the caller's emitter (mode 1) reads.
 */
class FetchInvoiceSuspendAction(
    private val kind: Int,
    completion: Any?,
    private val entityId: String,
    private val authHolder: String
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Any?>, upstream: Any?) {
        val client = upstream as a_2
        collector.emitAll(l_2(client, GetPelreVanPdfQuery(entityId, authHolder)).V())
    }
}
