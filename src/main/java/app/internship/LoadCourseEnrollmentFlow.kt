package app.internship

import app.flowext.FallbackFlow
import app.flowext.ForwardingCollector
import app.flowext.switchLatest
import app.internship.requests.IdFetchStep
import app.network.sessionFlow
import app.steps.DefaultFallback
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.loadCourseEnrollmentFlow(gateway: EnrollmentGateway, enrollmentUuid: String) {
    val dataSource = gateway.dataSource
    val enrollments = sessionFlow(dataSource.client, false)
        .switchLatest(IdFetchStep(11, null, enrollmentUuid))
    // Results are forwarded straight to this collector, not through a gateway result collector
    // like the other loads.
    FallbackFlow(enrollments, DefaultFallback(3, null, 13))
        .collect(ForwardingCollector(this, 3))
}
