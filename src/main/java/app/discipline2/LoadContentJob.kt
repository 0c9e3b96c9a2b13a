/*
 * Turns loading on, loads remote content for the current enrollment, caches each non-null item and
 * passes it to the view model, then turns loading off.
 */
package app.discipline2

import app.common.generate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/** Loads the management content for the current enrollment. */
class LoadContentJob(
    private val viewModel: DisciplineViewModel,
) {
    suspend fun execute() {
        // Update loading state
        viewModel.setLoading(true)
        val sv = viewModel.repository.remoteContent;
        val s = viewModel.currentSession?.courseEnrollmentId ?: ""
        generate(viewModel.context);
        // flowOn moves the load and the cache writes to Dispatchers.Default, and the catch below
        // it absorbs their errors, so onCompletion turns loading off after success, failure or
        // cancellation.
        sv
            .load(s)
            .filterNotNull()
            .onEach { writeContentCache(viewModel.repository.storage, it) }
            .flowOn(Dispatchers.Default)
            .catch { viewModel.state.updateError(it) }
            .onCompletion { viewModel.setLoading(false) }
            .collect { viewModel.onContentLoaded(it) }
    }
}
