/*
 * Loads the subtitle text stored for a downloaded media item. It returns an empty string when the
 * item is not downloaded or has no encrypted path. Otherwise it runs AesFileEncryptor as a suspend
 * block on the IO dispatcher and returns the String it produces. If that step fails, it runs a
 * recovery flow through the repository's content loaders and then throws ContractLoadException.
 */
package app.media

import dornevel.WelbeTraContentMediaUI
import app.lesson.content.ContentIdLoader
import app.lesson.content.ContentMediaLoader
import app.ui.EventCollector
import app.payload.PayloadHolder
import app.ui.compose28.ComposeUiKt
import app.di28.DependencyModules
import errors3.ContractLoadException
import app.crypto2.AesFileEncryptor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubtitleLoader(
    private val client: PayloadHolder,
    private val session: MediaDownloader,
) {
    @Throws(ContractLoadException::class)
    suspend fun loadSubtitles(media: WelbeTraContentMediaUI): String {
        if (!media.downloaded) return ""

        val encryptedPath = media.localEncryptedPath
        // A length of zero means no encrypted copy is recorded, so the result is empty rather than
        // an error.
        if (encryptedPath.length <= 0) return ""

        return try {
            val localSavedPath = media.localSavedPath
            val extension = media.type.extension
            // The path is plain concatenation of the saved path and the extension, with no
            // separator inserted.
            val path = localSavedPath + extension
            val result = withContext(Dispatchers.IO, AesFileEncryptor(path, client.payload, encryptedPath, null) as suspend CoroutineScope.() -> String)
            result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            val mediaId = media.mediaStreamId
            val lessonMediaSaver = session.repository
            val contentIdLoader = ContentIdLoader(lessonMediaSaver, mediaId)
            val contentMediaLoader = ContentMediaLoader(lessonMediaSaver, mediaId)
            val dependencies = DependencyModules(6)
            // The loaders and the emitter are all keyed by this media's stream id.
            val emitter = ComposeUiKt.collectWithDispatcherOptions(lessonMediaSaver, false, false, true, true, contentIdLoader, contentMediaLoader, dependencies, 1)
            val lessonMediaSelector = session
            val eventCollector = EventCollector(10, lessonMediaSelector)
            // collect suspends until the recovery flow finishes. If collect throws, that exception
            // propagates instead of ContractLoadException.
            emitter.collect(eventCollector)
            throw ContractLoadException()
        }
    }
}
