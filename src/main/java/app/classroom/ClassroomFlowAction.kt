// App class written from its callers (LoadEnrollmentLambda mode 2, FetchSubjectsLambda mode 3): the catch action of
// the classroom's loads. A failed load ends its flow; the failure is kept in the screen state for the screen to show.
package app.classroom

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ClassroomFlowAction(
    val mode: Int,
    val viewModel: ClassroomViewModel,
    continuation: Any?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        viewModel.uiState.update { it.copy(loadError = error) }
    }
}
