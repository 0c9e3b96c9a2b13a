/*
 * When invoked, it runs invoice creation for the invoice, lesson and enrollment as a flow, wraps
 * it with error handler code 3, and passes each value to a kind-27 switching collector.
 */
package flow5

import app.di35.SwitchingFlowCollector
import coroutines3.ErrorSuspendLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import payment.flow.InvoiceCreator

class InvoiceLessonSyncCoroutine(
    val orchestrator: Snapshot,
    val invoiceId: String,
    val lessonId: String?,
    val courseEnrollmentId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        flow(InvoiceCreator(orchestrator.paymentDependencies, invoiceId, lessonId, courseEnrollmentId))
            .flowOn(Dispatchers.IO)
            .let { D70.y_2(it, ErrorSuspendLambda(3, null, 3)) }
            .collect(SwitchingFlowCollector(27, collector, orchestrator))
    }
}
