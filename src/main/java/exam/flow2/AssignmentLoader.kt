/*
 * Emits into the given collector the exam fetched for an assignment. The assignment-sync service's
 * sources feed a PageLoadCoroutine keyed by the assignment id, and a CyraTraHandler is chained on.
 * An ExamFetchFlow holding the repository and the status collects each result for p1.
 */
package exam.flow2

import D70.G_2
import D70.n0_2
import D70.y_2
import flow.pageload.PageLoadCoroutine
import app.cyratra.CyraTraHandler
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class AssignmentLoader(
    val repository: AssignmentRepository,
    val assignmentId: String,
    val assignmentStatus: String
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(p1: FlowCollector<Any?>) {
        val remoteSource = repository.assignmentSync
        val delegate = remoteSource.service
        val it = delegate.combineSources()
        val mapped = n0_2.u(
            G_2(it, 0),
            PageLoadCoroutine(assignmentId, null)
        )
        val err = CyraTraHandler(3, null, 1)
        val result = y_2(mapped, err)
        val collector = ExamFetchFlow(repository, assignmentStatus, D70.j.of(p1))
        // collect returns only when the chain ends, so p1 gets every item before invoke returns.
        result.collect(collector)
    }
}
