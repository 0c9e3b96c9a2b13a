/*
 * Works like FetchInvoiceAction, but it combines through n0_2.u over G_2 of the client sources
 * with InvoiceSyncLambda. CyraTraHandler takes the place that ErrorSuspendLambda has in the fetch,
 * and ErrorCheckingEmitter gets 2.
 */
package app.cyratra

import D70.G_2
import D70.n0_2
import D70.y_2
import app.emit.ErrorCheckingEmitter
import app.invoice.InvoiceSyncLambda
import app.ui.components6.combineSources
import app.flow2.FlowCollector

internal class SyncInvoiceAction(
    private val scope: ErrorSource,
    private val entityId: String,
    private val authHolder: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val service = scope.source
        val flow = n0_2.u(G_2(service.client.combineSources(), 0), InvoiceSyncLambda(entityId, authHolder, null))
        y_2(flow, CyraTraHandler(3, null, 0))
            .collect(ErrorCheckingEmitter(entityId, authHolder, collector, 2))
    }
}
