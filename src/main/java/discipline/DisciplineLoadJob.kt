/*
 * Streams the repository store's data source through a TrackLoader for one discipline id. It
 * combines that flow with an ErrorLoggingSuspendLambda and collects it into a MappingCollector
 * built around the caller's collector.
 */
package discipline

import D70.G_2
import D70.y_2
import app.errors2.ErrorLoggingSuspendLambda
import sources.FlowSources
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import app.holder12.TrackLoader
import app.flow9.MappingCollector

class DisciplineLoadJob(
    private val repository: DisciplineLoader,
    private val disciplineId: String
) {
    // Loads the data of the discipline and forwards each result to the given collector.
    suspend fun collectInto(collector: FlowCollector<Any?>) {
        val store = repository.store
        val lessons = FlowSources.asFlow(store.dataSource)
            .transformLatest(TrackLoader(1, null, disciplineId))
        val guarded = y_2(G_2(lessons, 0), ErrorLoggingSuspendLambda(3, null, 6))
        // collect suspends until the flow completes or the calling coroutine is cancelled.
        guarded.collect(MappingCollector(disciplineId, repository, 6, collector))
    }
}
