/*
 * Implements the suspend function type, so an instance can be passed wherever a suspend
 * (FlowCollector) -> Unit block is expected. invoke forwards the collector to run. run converts
 * the order type to an OrderSubject, builds a PagedRequest from it and courseEnrollmentId, and
 * collects the combined components into a RecordCollector.
 */
package app.enrollment.sync

import D70.j
import D70.n0_2
import D70.y_2
import api.request.OrderSubject
import order.EnrollmentOrderType
import app.flow.ExceptionHandlerContinuation
import app.request.PagedRequest
import app.ui.components6.combineSources

class EnrollmentWithLabelCollector(
    private val repository: ServiceBundle,
    private val enrollment: EnrollmentOrderType,
    private val courseEnrollmentId: String
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    // The Java caller (CourseEnrollmentUseCase) builds it with a trailing completion and hands it to flow { }.
    constructor(repository: ServiceBundle, enrollment: EnrollmentOrderType, courseEnrollmentId: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, enrollment, courseEnrollmentId)

    override suspend fun invoke(scope: kotlinx.coroutines.flow.FlowCollector<Any?>) = run(scope)

    suspend fun run(scope: kotlinx.coroutines.flow.FlowCollector<*>) {
        // If the store returns anything other than an OrderSubject, ClassCastException is thrown
        // before the request is built.
        val orderBy = repository.store.accept(enrollment, null) as OrderSubject
        y_2(
            n0_2.z(
                combineSources(
                    repository.service.components
                ), PagedRequest(
                    13,
                    null,
                    orderBy,
                    courseEnrollmentId
                )
            ),
            ExceptionHandlerContinuation(3, null, 11)
        ).collect(
            RecordCollector(
                courseEnrollmentId,
                repository,
                scope,
                1
            )
        )
    }
}
