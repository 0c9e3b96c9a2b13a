package app.invoice

import IX.a_2
import V6.l_2
import app.graphql4.PayInvoiceByBoletoMutation
import kotlinx.coroutines.flow.Flow

/**
 * The flatMapConcat step of app.cyratra.SyncInvoiceAction: for each Apollo client the upstream emits it
 * asks for the boleto of invoice [authHolder] in course enrollment [entityId] (payInvoiceByBoleto, whose
 * barcode the caller's emitter reads in mode 2) and hands back the response flow.
 */
class InvoiceSyncLambda(
    private val entityId: String,
    private val authHolder: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Flow<Any?> {

    // A mutation: collecting the returned flow again asks again.
    override suspend operator fun invoke(value: Any?): Flow<Any?> =
        l_2(value as a_2, PayInvoiceByBoletoMutation(entityId, authHolder)).V()
}
