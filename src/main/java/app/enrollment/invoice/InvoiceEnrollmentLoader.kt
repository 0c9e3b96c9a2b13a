package app.enrollment.invoice

import app.classroom.flow.ClassroomFlowCollector
import app.cyratra.CyraTraHandler
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import app.ui.components6.combineSources
import exam.flow.SuspendRequestCollector

class InvoiceEnrollmentLoader(
     private val holder: RepositoryMapperHolder,
     private val courseEnrollmentId: String,
     private val invoiceId: String
) {
    /**
     * Both the course enrollment id and the invoice id are needed by the request step and by the
     * final collector, which also receives the holder.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val requestHolder = holder.source
        val source = requestHolder.flow.combineSources()
        // Failures are passed to the error handler before collection, so the classroom collector
        // receives only what gets through it.
        FlowBuilder(
            FlowFactory.transform(
                FlowMapper(source, 0),
                SuspendRequestCollector(courseEnrollmentId, invoiceId, null)
            ),
            CyraTraHandler(3, null, 13)
        )
            .collect(ClassroomFlowCollector(courseEnrollmentId,
                invoiceId,
                collector,
                holder))
    }
}
