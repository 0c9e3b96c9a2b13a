/*
 * When invoked with a collector, it follows the orchestrator's warning source and restarts the
 * kind-11 dispatch for the enrollment id on each new value. It then wraps the result with an error
 * handler and maps every result into the collector.
 */
package coroutines3

import app.coroutine3.DispatchLambda
import app.ui.components6.combineSources
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class CourseEnrollmentCoroutine(
    val orchestrator: MapperSet,
    val courseEnrollmentId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    // The form bankinfo.applyCoupon builds it with: the trailing completion is not kept.
    constructor(orchestrator: MapperSet, courseEnrollmentId: String, completion: Any?) : this(orchestrator, courseEnrollmentId)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // transformLatest cancels an unfinished dispatch as soon as the source emits again.
        combineSources(orchestrator.typeMapper.warning)
            .transformLatest(DispatchLambda(11, null, courseEnrollmentId))
            .let { D70.y_2(it, ErrorSuspendLambda(3, null, 2)) }
            .collect(
                ResultFlowMapper(
                    courseEnrollmentId,
                    D70.j.of(collector), orchestrator,
                )
            )
    }
}
