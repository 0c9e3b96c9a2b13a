package app.internship

import app.errors.ErrorFallback
import app.flowext.FallbackFlow
import app.flowext.switchLatest
import app.graphql.AbsentValue
import app.graphql.PresentValue
import app.internship.domain.AdvisorRole
import app.internship.domain.AdvisorsRequest
import app.internship.input.Mode
import app.internship.requests.AdvisorsFetchStep
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun loadAdvisorFlow(
    flow: FlowCollector<Any?>,
    enrollmentGateway: EnrollmentGateway,
    studentId: String,
    userId: String,
    courseCode: String?,
    mode: Mode
) {
    // The filter comes from mode alone; the mapper gets null as its second argument.
    val filter = enrollmentGateway.advisorMapper.map(mode, null)
    // A null course code becomes AbsentValue rather than a present null.
    val course = if (courseCode != null) PresentValue(courseCode) else AbsentValue
    // The role is always the student advisor.
    val role = PresentValue(AdvisorRole.STUDENT_ADVISOR)
    val request = AdvisorsRequest(studentId, course, filter, role)
    val dataSource = enrollmentGateway.dataSource
    val advisors = createHttpClient(dataSource.client, false)
        .switchLatest(AdvisorsFetchStep(null, request, userId, 6))
    // userId is passed to both the fallback and the result collector.
    FallbackFlow(advisors, ErrorFallback(11, null, userId))
        .collect(InternshipResultCollector(userId, flow, enrollmentGateway, 0))
}
