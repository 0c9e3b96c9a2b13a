/*
 * Fetches one media file as a flow and forwards its results into a producer scope. The flow comes
 * from a ContentFetchCollector given the remote source, URL and temp/final file pair. It is
 * shifted onto the IO dispatcher, then collected by a ClassroomFlowCollector bound to the
 * producer, service, media id and type. run suspends until that collection ends.
 */
package app.media

import app.flow2.FlowFactory
import app.classroom.flow.ClassroomFlowCollector
import app.lesson.content.ContentFetchCollector
import app.media.MediaRepositoryContext
import dornevel.WelbeTraMediaReference
import app.ui.compose30.TempAndFinalFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope

class MediaFetchJob(
    private val service: MediaRepositoryContext,
    private val url: String,
    private val request: TempAndFinalFile,
    private val scope: ProducerScope<*>,
    private val mediaId: String,
    private val type: WelbeTraMediaReference,
) {
    suspend fun run() {
        val target = request
        val producer = scope
        val id = mediaId
        val remote = service.remote
        val url = this.url
        // The collector is a callback-flow body (it launches the download and awaits the channel's close).
        val flow = D70.n0_2.h(ContentFetchCollector(remote, url, target))
        // flowOn moves only the upstream fetch onto IO. The collector still runs in the caller's
        // context.
        val flow2 = FlowFactory.flowOn(flow, Dispatchers.IO)
        val collector = ClassroomFlowCollector(producer, service, id, type, 5)
        // This call suspends until the upstream completes, fails or is cancelled.
        flow2.collect(collector)
    }
}
