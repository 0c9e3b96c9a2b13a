/*
 * Starts one media download inside a producer scope and keeps it running until that scope's
 * channel closes. It builds the remote URL and names the local files from mediaId plus the
 * reference's extension. It then deletes any stored encrypted file with that name and launches a
 * MediaFetchJob with async in the same scope. The resulting Deferred is registered in
 * service.pending under mediaId. When the channel closes, an ActionDispatcher holding that
 * Deferred is run.
 */
package app.media

import app.dispatch.ActionDispatcher
import dornevel.WelbeTraMediaReference
import app.media.MediaRepositoryContext
import app.support2.FileDeleter
import app.text.search.StringHelper
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.io.File

class MediaDownloadJob(
    private val service: MediaRepositoryContext,
    private val url: String,
    private val type: WelbeTraMediaReference,
    private val mediaId: String,
) {
    suspend fun run(scope: ProducerScope<*>) {
        val service = this.service
        val unknown = WelbeTraMediaReference.UNKNOWN
        val reference = this.type
        val segment = "embed"
        val url = this.url
        // Only a known reference changes the URL: the "embed" segment and the media type are
        // inserted, then the extension is appended. For UNKNOWN the URL is used exactly as given.
        val url2 = if (reference != unknown) {
            StringHelper.insertSegment(url, segment, reference.mediaType).plus(reference.extension)
        } else {
            url
        }
        val s2 = reference.extension
        val s4 = mediaId.plus(s2)
        val delegate = service.media
        // The temp/final file pair is named from mediaId followed by the extension, with no
        // separator added.
        val pair = delegate.createTempPair(s4)
        val name = pair.finalFile.name
        // The encrypted file is looked up by the final file's name, so it matches the download
        // being started.
        val file: File = delegate.getEncryptedFile(name, reference.extension)
        // Any existing encrypted copy is deleted before the fetch starts.
        if (file.exists()) {
            FileDeleter.deleteFile(file)
        }
        // Because async runs as a child of the producer scope, cancelling the scope also cancels
        // the fetch.
        val callable = scope.async { MediaFetchJob(service, url2, pair, scope, mediaId, type).run() }
        service.pending.put(mediaId, callable)
        // The dispatcher keeps the Deferred and mediaId, so the close handler acts on this
        // specific download.
        val actionDispatcher = ActionDispatcher(callable, service, 6, mediaId)
        // Runs the dispatcher once the producer scope is closed
        scope.awaitClose(actionDispatcher)
    }
}
