/*
 * Loads program content for an EnrollmentRequest: its reason id, enrollment id and optional
 * external id form a RequestProgramContent, and a LiveSessionCollector maps the combined
 * graduation store source with it before the result is collected into OrderResponseFields.
 */
package course.enrollment

import app.ui.components6.combineSources
import course.EnrollmentRequest
import app.flow2.FlowMapper
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import livesession.LiveSessionCollector
import app.flow.ExceptionHandlerContinuation
import optional.AbsentValue
import optional.PresentValue
import api.request.RequestProgramContent
import app.setup.OrderResponseFields

class EnrollmentLoader(
    private val repository: RepositoryBundle,
    private val request: EnrollmentRequest
) {
    suspend fun load(collector: FlowCollector<Any?>) {
        val db = combineSources(repository.graduationStore.client)

        val externalId = request.externalId
        // A null externalId becomes AbsentValue.INSTANCE rather than null, so the content always
        // gets an optional wrapper; for example "X" becomes PresentValue("X").
        val externalValue = if (externalId == null) AbsentValue.INSTANCE else PresentValue(externalId)

        val content = RequestProgramContent(
            request.reasonId,
            request.courseEnrollmentId,
            externalValue
        )

        // Unlike the other enrollment collectors, this maps the source through FlowMapper instead
        // of flatMapLatest.
        val flow = FlowMapper(db, 0).transform(LiveSessionCollector(content, null))

        FlowBuilder(
            flow,
            ExceptionHandlerContinuation(3, null, 24)
        ).collect(
            OrderResponseFields(
                20,
                collector,
                request
            )
        )
    }
}
