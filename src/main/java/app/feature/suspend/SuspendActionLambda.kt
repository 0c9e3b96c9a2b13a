// App class written from its callers (enrollment7.EnrollmentLoader kind 8 and CourseLoader kind 9, which hand it to
// FlowFactory.transformLatest over the client flow): the two-string request block, in the form of
// app.request.RequestFlowLambda. Kind 8 runs the internal-transfer financial simulation query (the step emitter kind 0
// reads GetNewInternalTransferFinancialSimulationData), kind 9 the detailed simulation (emitter kind 1 reads
// SimulationDetailedData), kind 2 the invoice query of coroutines3.InvoiceSyncCoroutine (courseEnrollmentId, invoiceId;
// its collector reads GetInvoice's data, app.graphql4.ActivityWrapper). The other callers' kinds (20/21 in
// app.cache.loader, the kind-less form in app.pairs.DetailFlowCoroutine) name no query the tree shows, so they run none.
package app.feature.suspend

import IX.a_2
import V6.l_2
import app.graphql.course.GetNewInternalTransferFinancialSimulationQuery
import app.graphql.course.SimulationDetailedQuery
import app.graphql4.GetInvoiceQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SuspendActionLambda(
    private val kind: Int,
    // The Java-style callers pass the completion of the coroutine; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val first: String,
    private val second: String?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** Runs the kind's query on the client and forwards every response of it to [scope]. */
    override suspend operator fun invoke(scope: FlowCollector<Any?>, value: Any?) {
        val client = value as a_2
        when (kind) {
            8 -> scope.emitAll(l_2(client, GetNewInternalTransferFinancialSimulationQuery(first, second)).V())
            9 -> scope.emitAll(l_2(client, SimulationDetailedQuery(first, second)).V())
            2 -> scope.emitAll(l_2(client, GetInvoiceQuery(first, second!!)).V())
        }
    }
}
