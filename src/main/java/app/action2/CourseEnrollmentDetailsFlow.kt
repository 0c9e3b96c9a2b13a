/*
 * Loads one enrollment's data as a flow and collects it. G_2 maps the session's combined sources,
 * and n0_2.u joins that with a LoadProfileCoroutine for the enrollment id. y_2 then wraps the
 * result with an ErrorLoggingSuspendLambda block.
 */
package app.action2

import app.errors2.ErrorLoggingSuspendLambda
import app.ui.components6.combineSources
import D70.G_2
import D70.j
import D70.n0_2
import D70.y_2
import network.coroutine.LoadProfileCoroutine

class CourseEnrollmentDetailsFlow(
    private val repository: ActionContext,
    private val courseEnrollmentId: String
) {
    suspend fun j<Any?>.collectDetails() {
        val serviceHolder = repository.session
        val enrollmentId = courseEnrollmentId
        val service = serviceHolder.components.combineSources()

        val mapper = G_2(service, 0)
        val suspendLambda = LoadProfileCoroutine(enrollmentId, null)
        val flow = n0_2.u(mapper, suspendLambda)

        val block = ErrorLoggingSuspendLambda(3, null, 26)
        val builder = y_2(flow, block)
        // The 1 here differs from the 0, 2, 3 and 4 that the other enrollment flows pass to
        // ActionCollector.
        val collector = ActionCollector(
            courseEnrollmentId,
            repository,
            this,
            1
        )
        builder.collect(collector)
    }
}
