/*
 * Builds a request flow from the parent holder's enrollment source and the subject enrollment id,
 * attaches an error-logging handler, and collects the flow through a mapping collector that passes
 * results to a caller-supplied collector. The top-level function wraps this in a cold flow by
 * adapting that flow's collector to the app's collector type.
 */
package app.holder7

import app.errors2.ErrorLoggingSuspendLambda
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flow9.MappingCollector
import app.request.RequestFlowLambda
import app.ui.components6.combineSources

class SubjectEnrollmentCollector(
    private val parent: SubjectEnrollmentHolder,
    private val subjectEnrollmentId: String,
) {
    /**
     * Suspends until collection of the built flow ends, and each call builds a new source.
     */
    suspend operator fun invoke(collector: FlowCollector<BrStudentNetEntity>) {
        val source = FlowFactory.requestFlow(
            combineSources(parent.enrollment.source),
            RequestFlowLambda(8, null, subjectEnrollmentId)
        )
        val errors = ErrorLoggingSuspendLambda(3, null, 1)
        FlowBuilder(source, errors).collect(
            MappingCollector(subjectEnrollmentId, parent, 3, collector)
        )
    }
}

/** The staff fetch of [holder] for [subjectEnrollmentId] as a flow (app.holder7.DataPair.subjectTeachers). */
fun subjectTeachers(holder: SubjectEnrollmentHolder, subjectEnrollmentId: String): kotlinx.coroutines.flow.Flow<Any?> =
    kotlinx.coroutines.flow.flow {
        // Captured here because `this` inside the object below refers to the object, not the flow
        // collector.
        val downstream = this
        // The collector hands each mapped teacher on as it comes (MappingCollector kind 3 emits them untyped).
        @Suppress("UNCHECKED_CAST")
        val collector = object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) = downstream.emit(value)
        } as FlowCollector<BrStudentNetEntity>
        // Runs inside the flow builder, so nothing is requested until the returned flow is
        // collected.
        SubjectEnrollmentCollector(holder, subjectEnrollmentId)(collector)
    }
