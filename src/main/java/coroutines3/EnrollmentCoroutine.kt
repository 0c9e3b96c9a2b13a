/*
 * Runs the same chain as CourseEnrollmentCoroutine, with dispatch kind 10 and error handler code
 * 1. The mapper gets the orchestrator before the wrapped collector, the reverse of that class's
 * order.
 */
package coroutines3

import app.coroutine3.DispatchLambda
import app.ui.components6.combineSources
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class EnrollmentCoroutine(
    val orchestrator: MapperSet,
    val courseEnrollmentId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        combineSources(orchestrator.typeMapper.warning)
            .transformLatest(DispatchLambda(10, null, courseEnrollmentId))
            .let { D70.y_2(it, ErrorSuspendLambda(3, null, 1)) }
            .collect(
                ResultFlowMapper(
                    courseEnrollmentId,
                    orchestrator,
                    D70.j.of(collector),
                )
            )
    }
}
