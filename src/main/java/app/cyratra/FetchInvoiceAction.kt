/*
 * When invoked with a collector, it combines the client sources of scope.source with
 * FetchInvoiceSuspendAction, which carries entityId and authHolder, and collects the result into
 * ErrorCheckingEmitter.
 */
package app.cyratra

import D70.n0_2
import D70.y_2
import app.emit.ErrorCheckingEmitter
import app.ui.components6.combineSources
import app.query.FetchInvoiceSuspendAction
import coroutines3.ErrorSuspendLambda
import app.flow2.FlowCollector

internal class FetchInvoiceAction(
    private val scope: ErrorSource,
    private val entityId: String,
    private val authHolder: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val service = scope.source
        val flow = n0_2.z(service.client.combineSources(), FetchInvoiceSuspendAction(4, null, entityId, authHolder))
        // ErrorCheckingEmitter gets 1 here, whereas SyncInvoiceAction passes 2.
        y_2(flow, ErrorSuspendLambda(3, null, 29))
            .collect(ErrorCheckingEmitter(entityId, authHolder, collector, 1))
    }
}
