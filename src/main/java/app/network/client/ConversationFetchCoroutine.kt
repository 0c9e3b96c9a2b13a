/*
 * Builds a request flow from the client service's combined sources and collects its output into
 * the caller's collector through ApiResponseMapper, which also receives the repository.
 */
package app.network.client

import D70.G_2
import D70.y_2
import app.ui.components6.combineSources
import app.discipline19.ErrorMappingCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import app.request.RequestFlowLambda
import app.classroom.sync3.ApiResponseMapper

class ConversationFetchCoroutine(
    private val repository: ClientHolder,
    private val enrollmentId: String,
) {
    // Follows the latest values for enrollmentId and passes them on to scope.
    suspend fun load(scope: FlowCollector<Any?>) {
        val client = repository.client
        // transformLatest cancels the running request block whenever the sources emit again, so
        // only the newest emission's work reaches the mapper.
        val updates = client.service.combineSources()
            .transformLatest(RequestFlowLambda(9, null, enrollmentId))
        y_2(G_2(updates, 0), ErrorMappingCoroutine(3, null, 10))
            .collect(ApiResponseMapper(enrollmentId, scope, repository, 19))
    }
}
