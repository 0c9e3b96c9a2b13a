/*
 * Loads one subject enrollment. It builds a flow over the client made from the source's
 * repository, keys it by the enrollment id and wraps it in ErrorReportingCoroutine. It then
 * collects that flow into the caller's collector through ApiResponseMapper. The flow is built
 * again on every call.
 */
package app.enrollment.subjects

import app.classroom.sync3.ApiResponseMapper
import app.diagnostics2.ErrorReportingCoroutine
import app.flow12.KeyedFetchContinuation
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.util.createHttpClient

class SubjectEnrollmentLoader(
     private val source: SubjectEnrollmentSource,
     private val subjectEnrollmentId: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val repository = source.repository
        // Latest response from the client, with failures handled before collecting
        val flow = FlowBuilder(
            FlowFactory.transformLatest(
                createHttpClient(repository.client, false),
                KeyedFetchContinuation(23, null, subjectEnrollmentId)
            ),
            ErrorReportingCoroutine(1, null, subjectEnrollmentId)
        )
        // The mapper gets the id, the source and the collector, so results reach the caller only
        // through the mapper.
        flow.collect(ApiResponseMapper(subjectEnrollmentId, source, 7, collector))
    }
}
