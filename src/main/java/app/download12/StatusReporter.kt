/*
 * Runs a CourseSyncJob for the enrollment and certificate on Dispatchers.IO and collects its
 * output into the view model under index 0. Any earlier error is cleared first.
 */
package app.download12

import D70.y_2
import app.connection.CourseSyncJob
import app.flow2.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class StatusReporter(private val f: DownloadViewModel, private val tag: String) {
    suspend fun run(scope: CoroutineScope) {
        f.setErrorState(error = null)
        val store = f.deps.session.store
        val enrollmentId = f.enrollment?.enrollmentId ?: ""
        // If the details or the certificate id are missing, an empty string is used and the job is
        // still built.
        val certId = f.content.getDetails()?.certificateId ?: ""
        val reporter = CourseSyncJob(store, tag, enrollmentId, certId)
        val source = flow<Any?> { reporter.run(FlowCollector.of(this)) }.flowOn(Dispatchers.IO)
        val flow = y_2(source, ErrorHandlerLambda(f, null, 0))
        flow.collect(StateCollector(f, 0))
    }
}
