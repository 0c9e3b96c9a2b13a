package app.enrollment20

import D70.G_2
import D70.n0_2
import D70.y_2
import exam.remote.ExamRequestLambda
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

internal class CourseEnrollmentNameUpdater(
    private val owner: ErrorDependencies,
    private val courseEnrollmentId: String,
    private val displayName: String?,
) : kotlinx.coroutines.flow.Flow<Any?> {
    // The discharge year refresh (app.checkout.poll.EnrollmentRefreshJob) uses the update as a flow, as
    // CourseEnrollmentFetcher is used by the load.
    override suspend fun collect(collector: FlowCollector<Any?>) = update(collector)

    suspend fun update(collector: FlowCollector<Any?>) {
        // A null display name is sent as an empty string, so the update request always carries a
        // body.
        val body = displayName ?: ""

        val service = combineSources(owner.toastSink.service)

        val upstream = n0_2.u(
            G_2(service, 0),
            // The request body builds SelectDischargeDocumentYearMutation(courseEnrollmentId, body).
            ExamRequestLambda(courseEnrollmentId, body, null),
        )

        // Case 1 pairs the error mapper and emitter with the name-update path.
        y_2(upstream, ErrorMappingHandler(3, null, 1)).collect(
            ErrorEmitter(courseEnrollmentId, owner, app.flow2.FlowCollector.of(collector), 1),
        )
    }
}
