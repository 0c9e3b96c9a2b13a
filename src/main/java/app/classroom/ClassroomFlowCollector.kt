// App class written from its callers (LoadEnrollmentLambda mode 2, FetchSubjectsLambda mode 3): stores each
// result of the classroom's loads in the screen state -- mode 2 the course enrollment, mode 3 the subjects.
package app.classroom

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ClassroomFlowCollector(val viewModel: ClassroomViewModel, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            2 -> viewModel.uiState.update { it.copy(enrollment = value, loadError = null) }
            else -> viewModel.uiState.update { it.copy(subjects = value, loadError = null) }
        }
    }
}
