package app.enrollment23

import D70.y_2
import IX.a_2
import V6.l_2
import app.input.GenericIdInput
import app.coroutines.errors.ErrorLoggingLambda
import app.exam.flow.ResultCollector
import app.util.createHttpClient
import csat.GetCsatsWithoutAvaliationsQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import app.value.PresentValue

/**
 * The CSAT features of [features] that the course enrollment [courseId] has not rated yet
 * (csat.GetCsatsWithoutAvaliationsQuery): emits the list of their feature names, as
 * app.exam.flow.ResultCollector kind 7 maps the response; failures are logged as CS_GET_WA_001
 * (ErrorLoggingLambda kind 19) against [courseId]. The generic id is ("courseEnrollment", id) as in
 * unnamed.EnrollmentSubmitter, the same repository's send-evaluation request.
 */
suspend fun FlowCollector<Any?>.CourseEnrollmentSync(
    courseId: String,
    context: ServiceBundle,
    features: List<Any?>,
) {
    val genericId = GenericIdInput(PresentValue("courseEnrollment"), PresentValue(courseId))
    // transformLatest cancels an unfinished request when the client flow emits a new client.
    val responses = createHttpClient(context.session.source, false).transformLatest { client ->
        emitAll(l_2(client as a_2, GetCsatsWithoutAvaliationsQuery(features, genericId)).V())
    }
    y_2(responses, ErrorLoggingLambda(19, null, courseId)).collect(ResultCollector(courseId, this, 7))
}
