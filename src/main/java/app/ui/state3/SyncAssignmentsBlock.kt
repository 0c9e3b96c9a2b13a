// The flow { } block that AssignmentFetchCollector wraps in D70.l_2: runs syncAssignments with the flow's collector,
// written from its caller.
package app.ui.state3

import kotlinx.coroutines.flow.FlowCollector

/** completion is the continuation slot of the compiled lambda's constructor; the flow supplies its own. */
class SyncAssignments(
    private val repository: ExamRepository,
    private val assignmentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        syncAssignments(repository, assignmentId, D70.j.of(collector))
    }
}
