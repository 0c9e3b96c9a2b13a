package app.internship

import D70.n0_2
import D70.y_2
import IX.a_2
import V6.l_2
import app.coroutines.flow.ErrorLoggingContinuation
import app.graphql.adapters.GetInternshipConversationQuery
import app.input2.ConversationInput
import app.input2.TypeList
import app.internship.domain.AdvisorRole
import app.util.createHttpClient
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import optional.AbsentValue
import optional.PresentValue

// The advisors request is the internship getConversation query (app.input2.ConversationInput for the
// student, the optional course, the list type and the advisor role), run as the sibling loads run theirs.
internal suspend fun loadAdvisorFlow(
    flow: FlowCollector<Any?>,
    gateway: InternshipUseCases,
    studentId: String,
    userId: String,
    courseCode: String?,
    mode: Enum<*>
) {
    // The filter comes from mode alone: the list type of the same name (UNKNOWN__ when none).
    val filter = TypeList.values().firstOrNull { it.rawValue == mode.name } ?: TypeList.UNKNOWN__
    // A null course code becomes AbsentValue rather than a present null.
    val course = if (courseCode != null) PresentValue(courseCode) else AbsentValue.INSTANCE
    // The role is always the student advisor.
    val role = PresentValue(AdvisorRole.STUDENT_ADVISOR)
    val request = ConversationInput(studentId, course, filter, role)
    val dataSource = gateway.enrollmentGateway.dataSource
    val fetch: suspend FlowCollector<Any?>.(Any?) -> Unit = { client ->
        emitAll(l_2(client as a_2, GetInternshipConversationQuery(request, userId)).V())
    }
    val advisors = n0_2.z(createHttpClient(dataSource, false), fetch)
    // userId is passed to both the fallback (INT_006) and the result collector.
    y_2(advisors, ErrorLoggingContinuation(11, null, userId))
        .collect(InternshipResultCollector(userId, flow, gateway, 0))
}
