package app.action2

import app.request.RequestFlowLambda
import app.ui.components6.combineSources
import app.util2.J_2
import D70.j
import D70.n0_2
import D70.y_2

class CourseEnrollmentUpdateFlow(
    private val repository: ActionContext,
    private val courseEnrollmentId: String,
    private val enabled: Boolean
) {
    /**
     * Unlike the other enrollment flows, this maps the combined sources straight through a request
     * lambda and handles errors with the enabled flag.
     */
    suspend fun j<Any?>.collectUpdate() {
        val serviceHolder = repository.session
        val enrollmentId = courseEnrollmentId
        val combined = serviceHolder.components.combineSources()
        val mapper = RequestFlowLambda(24, null, enrollmentId)
        val flow = n0_2.z(combined, mapper)

        // A failure is wrapped under CB_CS_01, logged and rethrown, as ErrorLoggingSuspendLambda does
        // for the other enrollment flows (calendar.tracking.ErrorHandlerCoroutine's error variant, which
        // did this with enabled as its network-check flag, waits on the big cycle; enabled is unread).
        val errorHandler: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit = { cause ->
            J_2.K(J_2.N("CB_CS_01", 6, null, cause))
            throw cause
        }
        val builder = y_2(flow, errorHandler)
        val collector = ActionCollector(
            courseEnrollmentId,
            repository,
            this,
            3
        )
        builder.collect(collector)
    }
}
