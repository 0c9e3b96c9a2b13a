/*
 * Requests a course enrollment by uuid through a client built on the enrollment gateway's data
 * source, and emits the results into the receiver.
 */
package app.internship

import D70.n0_2
import D70.y_2
import app.flow.ExceptionHandlerContinuation
import app.request.RequestFlowLambda
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.loadCourseEnrollmentFlow(gateway: InternshipUseCases, enrollmentUuid: String) {
    val dataSource = gateway.enrollmentGateway.dataSource
    val enrollments = n0_2.z(createHttpClient(dataSource, false), RequestFlowLambda(11, null, enrollmentUuid))
    // Results reach the receiver unchanged, with no InternshipResultCollector around it.
    y_2(enrollments, ExceptionHandlerContinuation(3, null, 13))
        .collect(this)
}
