/*
 * Runs the status query for a course enrollment id and emits each reply, converted by responses(),
 * through a FileListEmitter into this collector.
 */
package app.enrollment11

import D70.n0_2
import D70.y_2
import app.coroutines.flow.ErrorLoggingContinuation
import app.request.RequestFlowLambda
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.EnrollmentStatusLoader(
    dependencies: SubmitDependencies,
    courseEnrollmentId: String
) {
    val request = RequestFlowLambda(17, null, courseEnrollmentId)

    // The id and tag 17 go to both the request and the error-logging continuation.
    y_2(
        responses(n0_2.z(
            createHttpClient(dependencies.session.source, false),
            request
        )),
        ErrorLoggingContinuation(17, null, courseEnrollmentId)
    ).collect(
        FileListEmitter(courseEnrollmentId, dependencies, app.flow2.FlowCollector.of(this), 0)
    )
}
