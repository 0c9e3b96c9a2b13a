/*
 * Downloads a video into the store as a flow. downloadContent runs as a callbackFlow producer and
 * first deletes any earlier encrypted file. It then launches a child job that collects an IO-bound
 * ImageLoadJob stream into a ClassroomFlowCollector, which is handed the producer.
 * VideoDownloadContinuation wraps all this so that a collector gets what the producer sends.
 */
package app.video

import app.classroom.flow.ClassroomFlowCollector
import app.downloads.CancelDownloadAction
import app.image4.ImageLoadJob
import app.support2.FileDeleter
import app.compose10.normalizeUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

suspend fun <T> ProducerScope<T>.downloadContent(
    creator: VideoDownloader,
    name: String,
    id: String,
    ext: String,
) {
    val url = name.normalizeUrl(absOriginIsSelf = true)
    val tempFiles = creator.store.createFiles(id + ext)
    val file = creator.store.getEncryptedFile(tempFiles.finalFile.name, ext)
    if (file.exists()) {
        FileDeleter.deleteFile(file)
    }
    val job = launch {
        val client = creator.client
        val received = callbackFlow(ImageLoadJob(client, url, tempFiles, null)).flowOn(Dispatchers.IO)
        received.collect(ClassroomFlowCollector(this@downloadContent, creator, id, ext, 1))
    }
    // The job is filed in pending under id while awaitClose keeps the producer suspended. When the
    // channel closes, CancelDownloadAction receives this job.
    creator.pending[id] = job
    awaitClose(CancelDownloadAction(job, creator, 1, id))
}

/**
 * The flow block that VideoDownloader.downloadVideo builds with (url, fileName, ext, downloader, null):
 * it emits what downloadContent sends into its producer.
 */
class VideoDownloadContinuation(
    private val url: String,
    private val fileName: String,
    private val ext: String,
    private val downloader: VideoDownloader,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // url is passed as name and fileName as id, so the file name also keys the pending job and
        // the temp files.
        collector.emitAll(callbackFlow<Any?> { downloadContent(downloader, url, fileName, ext) })
    }
}
