// The producer block of a lesson section's offline audio download, written from its caller
// (app.download13.AudioDownloader hands it to callbackFlow with the track's remote path, title, ".mp3" and the view
// model's media context): as app.media.MediaDownloadJob does for content media, but with the url as it is and the
// caller's extension.
package audio

import app.media.MediaFetchJob
import app.media.MediaRepositoryContext
import app.support2.FileDeleter
import dornevel.WelbeTraMediaReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class AudioDownloadTask(
    private val url: String,
    /** The name the download is kept under: its temp files and the context's pending map. */
    private val id: String,
    private val ext: String,
    private val context: MediaRepositoryContext,
    // The launching caller hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<*>) -> Unit {

    /** Suspends until the producer is closed, so the flow stays open for the whole download. */
    override suspend fun invoke(scope: ProducerScope<*>) {
        val pair = context.media.createTempPair(id + ext)
        // An earlier encrypted copy is removed first, so it cannot outlive this download.
        val encrypted = context.media.getEncryptedFile(pair.finalFile.name, ext)
        if (encrypted.exists()) {
            FileDeleter.deleteFile(encrypted)
        }
        // The fetch sends the download statuses to the producer and encrypts the finished file under the audio
        // extension (".mp3").
        val job = scope.async { MediaFetchJob(context, url, pair, scope, id, WelbeTraMediaReference.AUDIO_MEDIA).run() }
        context.pending.put(id, job)
        scope.awaitClose {
            // A closed flow stops its download and forgets it.
            job.cancel()
            context.pending.remove(id)
        }
    }
}
