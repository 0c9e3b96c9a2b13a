// App flow block written from its caller (pendinginvoices.ProcessPendingInvoicesCoroutine:
// `flow(FetchInvoiceResults(navigator.request, invoiceId, courseEnrollmentId, null))`): fetches the pending invoice's
// tax-invoice document status and emits it through ResultCollector kind 0 (the status results: error code TI_GS_01,
// mapped by the deps' cardPaymentMapper to a TaxInvoiceDocumentStatus).
package app.results

import app.graphql4.GetTaxInvoiceDocumentStatusQuery
import app.util.createHttpClient
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.flow.FlowCollector
import response.ResultWrapper
import kotlin.coroutines.Continuation

class FetchInvoiceResults(
    private val request: ResultDeps,
    private val invoiceId: String,
    private val courseEnrollmentId: String,
    // The caller hands a completion here, as the Java-built suspend lambdas take one; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val results = ResultCollector(invoiceId, courseEnrollmentId, request, app.flow2.FlowCollector.of(collector), 0)
        // For each client the service yields (its Apollo client, or the IX holder of one), the status query runs and
        // each response goes to the collector as the app's ResultWrapper.
        createHttpClient(request.serviceHolder.service, false).collect { client ->
            val apollo = if (client is IX.a_2) client.real else client as ApolloClient
            apollo.query(GetTaxInvoiceDocumentStatusQuery(invoiceId, courseEnrollmentId)).toFlow().collect { reply ->
                results.emit(ResultWrapper(reply.data, reply.errors, null))
            }
        }
    }
}
