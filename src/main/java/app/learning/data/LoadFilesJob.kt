/*
 * Turns one content interaction into a request through the progress mapper and sends it through
 * each client the service's source emits, forwarding every response to the caller's collector.
 */
package app.learning.data

import app.learning.interaction.WelbeTraContentInteraction
import api.request.ContentInteractionDto
import app.invoice.ResponseFlowLambda
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat

@OptIn(ExperimentalCoroutinesApi::class)
class LoadFilesJob(
    private val source: WelbeTraSaver,
    private val state: WelbeTraContentInteraction,
) {
    /**
     * flatMapConcat takes clients one at a time, so a client's responses start only after the
     * previous client's flow completes, and any upstream error ends run silently.
     */
    suspend fun run(collector: FlowCollector<Any?>) {
        // The result is cast to ContentInteractionDto below, and a null or other type throws
        // before any client is read.
        val request = source.progressMapper.accept(state, null)
        // The service's clients (app.ui.components6.combineSources: a DownloadComponents source gives its clients' flow).
        combineSources(source.welbeTraStore.service)
            .filterNotNull()
            // Per client: the create-content-interaction mutation's responses (app.invoice.ResponseFlowLambda).
            .flatMapConcat(ResponseFlowLambda(request as ContentInteractionDto, null) as suspend (Any?) -> Flow<Any?>)
            .catch { }
            .collect { value -> collector.emit(value) }
    }
}
