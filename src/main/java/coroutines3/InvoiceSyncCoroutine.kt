package coroutines3

import app.classroom.flow.ClassroomFlowCollector
import app.feature.suspend.SuspendActionLambda
import app.ui.components6.combineSources
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
class InvoiceSyncCoroutine(
    val repository: MapperSet,
    val courseEnrollmentId: String,
    val invoiceId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * mapLatest cancels the lookup still running for the previous emission when warning emits
     * again, so only the newest result reaches the collector.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        combineSources(repository.typeMapper.warning)
            .mapLatest(SuspendActionLambda(2, null, courseEnrollmentId, invoiceId))
            .let { D70.y_2(it, ErrorSuspendLambda(3, null, 0)) }
            .collect(
                ClassroomFlowCollector(courseEnrollmentId, invoiceId, repository, collector, 10)
            )
    }
}
