/*
 * Follows AssignmentLoader's chain, but keyed by a course enrollment id. The assignment-sync
 * sources go through a KeyedFetchContinuation built with 13, where DisciplineLoader uses 14, and a
 * CyraTraHandler is chained on. An ExamFetchFlow taking the id, the wrapped p1 and the repository
 * collects each result.
 */
package exam.flow2

import D70.G_2
import D70.n0_2
import D70.y_2
import app.cyratra.CyraTraHandler
import app.flow12.KeyedFetchContinuation
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class CourseEnrollmentLoader(
    val repository: AssignmentRepository,
    val courseEnrollmentId: String
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(p1: FlowCollector<Any?>) {
        val it = repository.assignmentSync.service
            .combineSources()
        val mapped = G_2(
            n0_2.z(it, KeyedFetchContinuation(13, null, courseEnrollmentId)),
            0
        )
        val error = CyraTraHandler(3, null, 2)
        val result = y_2(mapped, error)
        val collector = ExamFetchFlow(
            courseEnrollmentId,
            D70.j.of(p1),
            repository
        )
        result.collect(collector)
    }
}
