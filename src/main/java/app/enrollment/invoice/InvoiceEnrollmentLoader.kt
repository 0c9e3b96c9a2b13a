package app.enrollment.invoice

import app.cyratra.CyraTraHandler
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import app.graphql4.PayInvoiceByPixData
import app.result.ResultWrapper
import errors.CollectionMapping
import app.ui.components6.combineSources
import exam.flow.SuspendRequestCollector

class InvoiceEnrollmentLoader(
     private val holder: RepositoryMapperHolder,
     private val courseEnrollmentId: String,
     private val invoiceId: String
) {
    /**
     * Both the course enrollment id and the invoice id are needed by the request step (the
     * PayInvoiceByPix mutation); each response's pix result is mapped by the holder's mapper
     * (CallInfoMapper: PayInvoiceByPixResult -> PayByPixResult) and handed on. Response errors fail
     * the load as PP_PI_09, the code CyraTraHandler kind 13 reports failures with.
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
            .collect { value ->
                val response = ResultWrapper.from(value)
                if (response.hasErrors()) CollectionMapping.throwResponseError(response, "PP_PI_09", invoiceId)
                val result = (response.data as PayInvoiceByPixData?)?.payInvoiceByPix?.fragments?.payInvoiceByPixResult ?: return@collect
                collector.emit(holder.mapper.accept(result, null))
            }
    }
}
