/*
 * Forwards the media fetched for one discipline, class, lesson and topic to the caller's
 * collector, refetching for each client the store's service emits.
 */
package app.learning.data

import app.state.stateFlowOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest

@OptIn(ExperimentalCoroutinesApi::class)
class CollectMediaJob(
    private val source: WelbeTraSaver,
    private val disciplineId: String,
    private val classId: String,
    private val lessonId: String,
    private val topicId: String,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        // flatMapLatest cancels a running fetch when a newer client arrives, and the empty catch
        // ends collection quietly on any upstream error, so run returns normally.
        stateFlowOf(source.welbeTraStore.service)
            .flatMapLatest { client -> client.fetchMedia(disciplineId, classId, lessonId, topicId) }
            .filterNotNull()
            .catch { }
            .collect { value -> collector.emit(value) }
    }
}
