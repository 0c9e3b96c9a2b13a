/*
 * Builds a flow with TrackLoader and ErrorLoggingSuspendLambda over the content reader's sources
 * for one assignment. It collects that flow with a MappingCollector given the caller's collector,
 * the dependencies and the id, and returns nothing once the flow completes.
 */
package app.loading2

import D70.G_2
import D70.n0_2
import D70.y_2
import app.flow9.MappingCollector
import app.errors2.ErrorLoggingSuspendLambda
import app.holder12.TrackLoader
import app.sources.combineSources
import kotlinx.coroutines.flow.FlowCollector

class SaveAssignmentJob(
    private val repository: ContentDependencies,
    private val assignmentId: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val assignmentRepository = repository.reader
        val loadAssignmentFlow = n0_2.z(combineSources(assignmentRepository.value), TrackLoader(4, null, assignmentId))
        val errorLoggingFlow = y_2(G_2(loadAssignmentFlow, 0), ErrorLoggingSuspendLambda(3, null, 13))

        errorLoggingFlow.collect(MappingCollector(8, collector, repository, assignmentId))
    }
}
