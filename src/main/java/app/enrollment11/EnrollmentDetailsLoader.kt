/*
 * Runs the details query for one enrollment id and emits each reply, converted by responses(),
 * through a FileListEmitter into the calling flow collector.
 */
package app.enrollment11

import D70.n0_2
import D70.y_2
import app.coroutines.flow.ErrorLoggingContinuation
import app.request.RequestFlowLambda
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.EnrollmentDetailsLoader(
    dependencies: SubmitDependencies,
    enrollmentId: String
) {
    val request = RequestFlowLambda(19, null, enrollmentId)

    val client = createHttpClient(dependencies.session.source, false)

    // Uses tag 19, as the request does; the emitter writes into this collector.
    y_2(responses(n0_2.z(client, request)), ErrorLoggingContinuation(19, null, enrollmentId)).collect(
        FileListEmitter(enrollmentId, dependencies, app.flow2.FlowCollector.of(this), 2)
    )
}
