/*
 * Runs an EnrollmentSyncJob on Dispatchers.IO and collects its output into StateCollector(f, 1).
 * ErrorHandlerLambda and StateCollector are given the same index, 1.
 */
package app.download12

import D70.y_2
import app.connection.EnrollmentSyncJob
import app.flow2.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class ErrorReporter(private val f: DownloadViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // The flow is cold, so this state is set before the job does any work.
        f.setPageState(true)
        val store = f.deps.settings.client
        val enrollmentId = f.enrollment?.enrollmentId ?: ""
        val reporter = EnrollmentSyncJob(store, enrollmentId)
        val source = flow<Any?> { reporter.run(FlowCollector.of(this)) }.flowOn(Dispatchers.IO)
        val flow = y_2(source, ErrorHandlerLambda(f, null, 1))
        flow.collect(StateCollector(f, 1))
    }
}
