/*
 * Runs a request for enrollmentId on each emission of the download service's combined sources and
 * passes the results through SessionInfoCollector into the caller's collector.
 */
package courseenrollment.sync

import D70.y_2
import app.ui.components6.combineSources
import app.coroutine3.DispatchLambda
import app.discipline19.ErrorMappingCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

class ActiveEnrollmentsLoader(
    private val repository: SessionDependencies,
    private val enrollmentId: String,
) {
    // Follows the latest values for enrollmentId and passes them on to scope.
    suspend fun load(scope: FlowCollector<Any?>) {
        val context = repository.context
        val updates = context.downloadService.combineSources()
            .transformLatest(DispatchLambda(23, null, enrollmentId))
        // collect is terminal, so load suspends until the flow ends or the calling coroutine is
        // cancelled.
        y_2(updates, ErrorMappingCoroutine(3, null, 11))
            .collect(SessionInfoCollector(enrollmentId, repository, scope, 0))
    }
}
