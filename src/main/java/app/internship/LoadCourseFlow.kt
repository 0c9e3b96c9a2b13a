/*
 * Requests a course by uuid through a client built on the enrollment gateway's data source, and
 * collects the results through InternshipResultCollector.
 */
package app.internship

import D70.n0_2
import D70.y_2
import app.coroutines.flow.ErrorLoggingContinuation
import app.request.RequestFlowLambda
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.loadCourseFlow(gateway: InternshipUseCases, courseUuid: String) {
    val dataSource = gateway.enrollmentGateway.dataSource
    val course = n0_2.z(createHttpClient(dataSource, false), RequestFlowLambda(10, null, courseUuid))
    // courseUuid goes to both the error continuation and the result collector, which gets 1 where
    // loadAdvisorFlow passes 0.
    y_2(course, ErrorLoggingContinuation(12, null, courseUuid))
        .collect(InternshipResultCollector(courseUuid, this, gateway, 1))
}
