package coroutines3

import app.coroutine3.DispatchLambda
import app.ui.components6.combineSources
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
class CourseEnrollmentCoroutine(
    val orchestrator: ClassroomRepository,
    val courseEnrollmentId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // A new warning emission cancels the pending dispatch. Differs from EnrollmentCoroutine
        // only in the dispatch code 11 and the argument order given to ResultFlowMapper.
        combineSources(orchestrator.typeMapper.warning)
            .mapLatest(DispatchLambda(11, null, courseEnrollmentId))
            .catch(ErrorSuspendLambda(3, null, 2))
            .collect(
                ResultFlowMapper(
                    courseEnrollmentId,
                    collector, orchestrator,
                )
            )
    }
}
