package app.action2

import app.request.RequestFlowLambda
import app.ui.components6.combineSources
import calendar.tracking.ErrorHandlerCoroutine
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

        // enabled is passed to the error handler, so each call's flag decides how failures are
        // treated.
        val errorHandler = ErrorHandlerCoroutine(enabled, null)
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
