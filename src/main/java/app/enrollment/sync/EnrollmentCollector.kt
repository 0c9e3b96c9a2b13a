/*
 * Runs one collection pass for a course enrollment: the service's combined components are keyed by
 * courseEnrollmentId, wrapped with an ExceptionHandlerContinuation and collected into a
 * ResourceMapper bound to the caller's scope.
 */
package app.enrollment.sync

import D70.G_2
import D70.j
import D70.n0_2
import D70.y_2
import app.coroutines.flow.ResourceMapper
import app.flow.ExceptionHandlerContinuation
import app.sync9.FlowKeyCoroutine
import app.ui.components6.combineSources

class EnrollmentCollector(
    private val repository: ServiceBundle,
    private val courseEnrollmentId: String
) {
    suspend fun run(scope: j<Any?>) {
        // The same courseEnrollmentId feeds both the key and the ResourceMapper, so the two refer
        // to one enrollment.
        y_2(
            n0_2.u(
                G_2(combineSources(
                    repository.service.components
                ), 0), FlowKeyCoroutine(
                    courseEnrollmentId,
                    null
                )
            ),
            ExceptionHandlerContinuation(3, null, 10)
        ).collect(
            ResourceMapper(
                courseEnrollmentId,
                scope,
                7
            )
        )
    }
}
