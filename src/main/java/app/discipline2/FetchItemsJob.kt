package app.discipline2

import app.ui.components6.combineSources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/** Loads the items for [itemId] in the current enrollment. */
// Its Java launcher (app.diagnostics.TaggedWrapper) builds it with the coroutine's completion, unused.
class FetchItemsJob(
    private val viewModel: DisciplineViewModel,
    private val itemId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val apiHolderC = viewModel.repository.apiHolderC
        // With no current session, an empty enrollment id is used in the key.
        val period = Pair(itemId, viewModel.currentSession?.courseEnrollmentId ?: "")
        val store = apiHolderC.store
        // Value cached in memory for this item and enrollment, if any
        val cached = store.memory.get(period, null)
        // The first catch passes upstream errors on the IO dispatcher along, so they reach
        // updateError after flowOn.
        combineSources(store.database.changes)
            .filterNotNull()
            .transformLatest { changes -> emit(changes.itemsHandled(cached)) }
            .map { items -> items.forPeriod(period) }
            .catch { throw it }
            .flowOn(Dispatchers.IO)
            .catch { viewModel.state.updateError(it) }
            .collect { viewModel.onItemsLoaded(it) } // Update UI
    }
}
