/*
 * Builds the same client-backed flow as SubjectEnrollmentLoader, keyed by the enrollment id, but
 * with the values 24 and 2. It collects results through ResultCollector.
 */
package app.enrollment.subjects

import app.diagnostics2.ErrorReportingCoroutine
import app.exam.flow.ResultCollector
import app.flow12.KeyedFetchContinuation
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.util.createHttpClient

class SubjectEnrollmentSyncer(
    private val source: SubjectEnrollmentSource,
    private val subjectEnrollmentId: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val repository = source.repository
        val client = repository.client
        val flow = FlowBuilder(
            FlowFactory.transformLatest(
                createHttpClient(client, false),
                KeyedFetchContinuation(24, null, subjectEnrollmentId)
            ),
            ErrorReportingCoroutine(2, null, subjectEnrollmentId)
        )
        // Only the id and the collector go to ResultCollector here, so the source is used just to
        // reach the repository client.
        flow.collect(ResultCollector(subjectEnrollmentId, collector, 14))
    }
}
