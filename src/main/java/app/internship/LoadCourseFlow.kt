package app.internship

import app.errors.ErrorFallback
import app.flowext.FallbackFlow
import app.flowext.switchLatest
import app.internship.requests.IdFetchStep
import app.network.sessionFlow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.loadCourseFlow(gateway: EnrollmentGateway, courseUuid: String) {
    val dataSource = gateway.dataSource
    val course = sessionFlow(dataSource.client, false)
        .switchLatest(IdFetchStep(10, null, courseUuid))
    // courseUuid goes to both the fallback and the result collector, as userId does in
    // loadAdvisorFlow.
    FallbackFlow(course, ErrorFallback(12, null, courseUuid))
        .collect(InternshipResultCollector(courseUuid, this, gateway, 1))
}
