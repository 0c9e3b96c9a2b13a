package app.download12

import D70.y_2
import app.connection.CourseSyncJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class StatusReporter(private val f: DownloadViewModel, private val tag: String) {
    suspend fun run(scope: CoroutineScope) {
        // Any previous error is cleared before the sync starts.
        f.setErrorState(null)
        val store = f.deps.courseSync.store
        // A missing enrollment or certificate is sent as an empty string rather than null.
        val enrollmentId = f.enrollment?.enrollmentId ?: ""
        val certId = f.getContent().certificate()?.certificateId ?: ""
        val reporter = CourseSyncJob(store, tag, enrollmentId, certId, null)
        // flowOn moves the upstream job onto Dispatchers.IO; collection stays in the caller's
        // context.
        val source = flow(reporter).flowOn(Dispatchers.IO)
        val flow = y_2(source, FlowEndHandler(f, null, 0))
        // Context 0 matches the FlowEndHandler above and tags these states as coming from this
        // reporter.
        flow.collect(StateCollector(f, context = 0))
    }
}
