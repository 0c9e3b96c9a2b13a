/*
 * Collects the progress flow for one enrollment, built the same way as the other enrollment flows
 * but from a LoadAccountCoroutine. It passes 27 to ErrorLoggingSuspendLambda and 2 to
 * ActionCollector.
 */
package app.action2

import app.errors2.ErrorLoggingSuspendLambda
import app.ui.components6.combineSources
import D70.G_2
import D70.j
import D70.n0_2
import D70.y_2
import network.coroutine.LoadAccountCoroutine

class CourseEnrollmentProgressFlow(
    private val repository: ActionContext,
    private val courseEnrollmentId: String
) {
    suspend fun j<Any?>.collectProgress() {
        val serviceHolder = repository.session
        val enrollmentId = courseEnrollmentId
        val service = serviceHolder.components.combineSources()

        val mapper = G_2(service, 0)
        val suspendLambda = LoadAccountCoroutine(enrollmentId, null)
        val flow = n0_2.u(mapper, suspendLambda)

        val block = ErrorLoggingSuspendLambda(3, null, 27)
        val builder = y_2(flow, block)
        val collector = ActionCollector(
            courseEnrollmentId,
            repository,
            this,
            2
        )
        // Collection runs inside this suspend call; the ActionCollector holds the enrollment id,
        // the repository and this j.
        builder.collect(collector)
    }
}
