/*
 * Sends a name for a course enrollment and collects the outcome. SubmitRequestCoroutine gets the
 * enrollment id and the name, and n0_2.u combines it with the session sources mapped by G_2. y_2
 * attaches the error block, and an ActionCollector with index 4 receives the values together with
 * the receiving j.
 */
package app.action2

import app.errors2.ErrorLoggingSuspendLambda
import app.ui.components6.combineSources
import D70.G_2
import D70.j
import D70.n0_2
import D70.y_2
import network.coroutine.SubmitRequestCoroutine

class CourseEnrollmentNameFlow(
    private val repository: ActionContext,
    private val courseEnrollmentId: String,
    private val name: String?,
) {
    suspend fun j<Any?>.collectName() {
        val serviceHolder = repository.session
        // A null name is sent as an empty string.
        val nameOrEmpty = name.orEmpty()
        val enrollmentId = courseEnrollmentId
        val service = serviceHolder.components.combineSources()

        val mapper = G_2(service, 0)
        val suspendLambda = SubmitRequestCoroutine(enrollmentId, nameOrEmpty, null)
        val flow = n0_2.u(mapper, suspendLambda)

        val block = ErrorLoggingSuspendLambda(3, null, 28)
        val builder = y_2(flow, block)
        val collector = ActionCollector(
            courseEnrollmentId,
            repository,
            this,
            4
        )
        builder.collect(collector)
    }
}
