/*
 * Converts the enrollment order type to an OrderSubject. It then runs the combined service
 * components through a FlowSyncCoroutine keyed by courseEnrollmentId with that order, and collects
 * into a RecordCollector that is given the repository and scope.
 */
package app.enrollment.sync

import D70.G_2
import D70.j
import D70.n0_2
import D70.y_2
import api.request.OrderSubject
import order.EnrollmentOrderType
import app.sync9.FlowSyncCoroutine
import app.ui.components6.combineSources

class EnrollmentSyncCollector(
    private val repository: ServiceBundle,
    private val enrollment: EnrollmentOrderType,
    private val courseEnrollmentId: String
) {
    suspend fun run(scope: j<*>) {
        // The cast throws ClassCastException unless the store returns an OrderSubject, and this
        // conversion happens before any collection starts.
        val orderBy = repository.store.accept(enrollment, null) as OrderSubject
        y_2(
            n0_2.u(G_2(combineSources(
                repository.service.components
            ), 0), FlowSyncCoroutine(
                courseEnrollmentId,
                orderBy,
                null
            )),
            ErrorHandlingSuspendLambda(
                3,
                null,
                0
            )
        ).collect(RecordCollector(courseEnrollmentId, repository, scope, 0))
    }
}
