/*
 * Watches the store's database changes and loads the value of the session state for sessionId on
 * each change; transformLatest cancels unfinished work when a newer change arrives.
 */
package app.discipline2

import app.ui.components6.combineSources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/** Observes stored changes for [sessionId]. */
class ObserveSessionJob(
    private val viewModel: DisciplineViewModel,
    private val sessionId: String,
) {
    suspend fun execute() {
        val apiHolderB = viewModel.repository.apiHolderB
        // Null change sets are skipped; errors before and after the IO switch are both swallowed,
        // so an error ends the collection without throwing.
        combineSources(apiHolderB.store.database.changes)
            .filterNotNull()
            .transformLatest { changes -> emit(changes.sessionState(sessionId)) }
            .map { state -> state.loadValue(sessionId) }
            .catch { } // Ignore flow errors
            .flowOn(Dispatchers.IO)
            .catch { }
            .collect { }
    }
}
