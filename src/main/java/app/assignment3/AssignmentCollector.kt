/*
 * Runs one assignment load: a flow built from the report bundle's config is transformed per
 * emission for this assignment id, and failures go to an error-logging handler. Results reach the
 * caller's collector through ClassroomFlowCollector.
 */
package app.assignment3

import app.flow.ClassroomFlowCollector
import app.coroutine3.DispatchLambda
import app.coroutines.flow.ErrorLoggingContinuation
import app.util.createHttpClient
import app.assignment4.AssignmentDetail
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.transformLatest

class AssignmentCollector(private val repository: ReportBundle,
                          private val assignmentId: String) {
    suspend fun run(collector: FlowCollector<List<AssignmentDetail>>) {
        val httpToolkit = repository.configHolder
        val fetchData = createHttpClient(httpToolkit.config, false)
                .transformLatest(DispatchLambda(3, null, assignmentId))
        val logged = ErrorLoggingContinuation(27, null, assignmentId)
        // catch only handles failures from the client flow and the transform upstream of it;
        // exceptions thrown inside ClassroomFlowCollector are not caught here.
        fetchData.catch(logged)
                .collect(ClassroomFlowCollector(assignmentId, collector as FlowCollector<Any?>, repository, 23))
    }
}
