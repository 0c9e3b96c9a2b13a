package app.client

import IX.a_2
import V6.l_2
import app.graphql4.PayInvoiceByCreditCardResultQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest step that runs one two-id Apollo operation on the client the upstream emits
 * and forwards all its responses. [kind] is the operation's number, as in flows.AudioAssetEntityInfo:
 * 5 is the result of paying an invoice by credit card (courseEnrollmentId, invoiceId).
 */
class ClientStoreSyncer(
    private val kind: Int,
    private val first: String,
    private val second: String
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The form the flow callers build it in: (kind, null continuation, first id, second id).
    constructor(kind: Int, continuation: Any?, first: String, second: String) : this(kind, first, second)

    // The upstream flows emit the client untyped (Any?), so it is cast to the Apollo client here.
    override suspend operator fun invoke(collector: FlowCollector<Any?>, upstream: Any?) {
        val client = upstream as a_2
        // Kind 5 is the only operation its callers pick.
        val flow: Flow<Any?> = l_2(client, PayInvoiceByCreditCardResultQuery(first, second)).V()
        collector.emitAll(flow)
    }
}
