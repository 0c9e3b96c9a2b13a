/*
 * Fetches an invoice of a course enrollment from the card gateway. A ClientStoreSyncer keyed by
 * both ids is applied to the protocol sources and a CyraTraHandler is chained on. A
 * PaymentMethodFlow built with 1 receives each result for p1; InvoiceCreator and InvoiceUpdater
 * pass 2 and 0.
 */
package payment.flow

import D70.n0_2
import D70.y_2
import app.client.ClientStoreSyncer
import app.cyratra.CyraTraHandler
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class InvoiceCollector(
    val owner: PaymentDependencies,
    val courseEnrollmentId: String,
    val invoiceId: String
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(p1: FlowCollector<Any?>) {
        val api = owner.cardGateway
        val idFlow = api.protocol.combineSources()
        val mapped = ClientStoreSyncer(5, null, courseEnrollmentId, invoiceId)
        // Despite its name this is the CyraTraHandler, built here with 6.
        val repository = CyraTraHandler(3, null, 6)
        val result = y_2(n0_2.z(idFlow, mapped), repository)
        result.collect(
            PaymentMethodFlow(
                courseEnrollmentId,
                invoiceId,
                owner,
                D70.j.of(p1),
                1
            )
        )
    }
}
