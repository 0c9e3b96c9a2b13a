/*
 * Loads preference details from the two switch flags of the current view-model state. It then
 * collects a flow built over them, wrapped with an error handler, into an upload-state collector
 * given 1.
 */
package state

import app.classroom.flow.ErrorHandlingLambda
import app.config6.ListFlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import preferences.state.PreferencesUIState

class ListCollector(private val ob: DocumentUploadViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if the state is not a PreferencesUIState.
        val state = ob.state.value as PreferencesUIState
        val pair = ob.repository.updatePreferencesUseCase
        // The pair holds researches first and news second.
        val detail = pair.detail.load(
            period = Pair(
                state.switchResearchesEnable,
                state.switchNewsEnable
            ),
            parameters = null
        )
        flow<Any?> { ListFlowCollector(pair.wrapped, detail, app.flow2.FlowCollector.of(this)) }.let { D70.y_2(it, ErrorHandlingLambda(ob, null, 18)) }.collect(UploadStateCollector(ob, 1))
    }
}
