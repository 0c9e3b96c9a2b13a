/*
 * Collects the status flow for one enrollment from a LoadSessionCoroutine. n0_2.u combines it with
 * the G_2-mapped session sources, and y_2 wraps it with an ErrorLoggingSuspendLambda.
 */
package app.action2

import app.errors2.ErrorLoggingSuspendLambda
import app.ui.components6.combineSources
import D70.G_2
import D70.j
import D70.n0_2
import D70.y_2
import network.coroutine.LoadSessionCoroutine

class CourseEnrollmentStatusFlow(
    private val repository: ActionContext,
    private val courseEnrollmentId: String
) {
    suspend fun j<Any?>.collectStatus() {
        val serviceHolder = repository.session
        val enrollmentId = courseEnrollmentId
        val service = serviceHolder.components.combineSources()

        val mapper = G_2(service, 0)
        val suspendLambda = LoadSessionCoroutine(enrollmentId, null)
        val flow = n0_2.u(mapper, suspendLambda)

        val block = ErrorLoggingSuspendLambda(3, null, 25)
        val builder = y_2(flow, block)
        // Index 0 is used here; the details, progress, update and name flows pass 1, 2, 3 and 4.
        val collector = ActionCollector(courseEnrollmentId, repository, this, 0)
        builder.collect(collector)
    }
}
