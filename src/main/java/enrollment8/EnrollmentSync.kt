/*
 * Synchronises one enrollment by ID. A flow is built from the repository client's combined sources
 * and a KeyedFetchContinuation for that ID, and a CyraTraHandler is attached. ApiResponseMapper
 * collects the flow.
 */
package enrollment8

import D70.n0_2
import D70.y_2
import app.classroom.sync3.ApiResponseMapper
import app.cyratra.CyraTraHandler
import app.flow12.KeyedFetchContinuation
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class EnrollmentSync(
    private val repository: ScreenHolder,
    private val enrollmentId: String
) {
    /**
     * Suspends while the flow is collected, so callers wait for the whole sync.
     */
    suspend fun sync(collector: FlowCollector<Any?>) {
        val dataFlow = n0_2.z(
            repository.client.client.combineSources(),
            KeyedFetchContinuation(25, null, enrollmentId)
        )
        // wrap the flow with its error handler, then forward results to the collector
        y_2(dataFlow, CyraTraHandler(3, null, 22))
            .collect(ApiResponseMapper(enrollmentId, repository, 12, collector))
    }
}
