/*
 * Maps a list of library ids to requests in one batch and sends them through the service's
 * clients, forwarding each response to the caller's collector.
 */
package app.learning.data

import app.invoice.ListFlowLambda
import app.mapping.mapAll
import app.state.stateFlowOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat

@OptIn(ExperimentalCoroutinesApi::class)
class LoadLessonListJob(
    private val source: WelbeTraSaver,
    private val libraryIds: ArrayList<Any?>,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        // All requests are built once, before the flow starts, and the same list is passed for any
        // client that is emitted.
        val requests = source.progressMapper.mapAll(libraryIds, null)
        stateFlowOf(source.welbeTraStore.service)
            .filterNotNull()
            // Per client: the create-many-content-interactions mutation's responses (app.invoice.ListFlowLambda).
            .flatMapConcat(ListFlowLambda(requests, null) as suspend (Any?) -> Flow<Any?>)
            .catch { }
            .collect { value -> collector.emit(value) }
    }
}
