/*
 * Chooses what an audio asset plays from: its normalized remote URL, or, when the asset is flagged
 * and has a local encrypted path, the string an AesFileEncryptor returns on the IO dispatcher.
 */
package app.audio2

import app.compose10.normalizeUrl
import app.crypto2.AesFileEncryptor
import app.data.lesson.LessonAudioAsset
import app.lannoza.errors.ServiceException
import data.holder.FirstHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AudioUrlResolver(
    private val first: FirstHolder,
    private val audio: AudioAssetPreparer
) {
    suspend fun resolveUrl(audio: LessonAudioAsset): String {
        val _url = audio.remotePath.normalizeUrl(
            absOriginIsSelf = false
        )

        if (!audio.value) return _url
        // Both checks fall back to the remote URL, e.g. value true with an empty
        // localEncryptedPath returns _url.
        if (audio.localEncryptedPath.length <= 0) return _url
        try {
            return withContext(
                Dispatchers.IO,
                AesFileEncryptor(
                    audio.localSavedPath,
                    first.content,
                    audio.localEncryptedPath, null
                ) as suspend kotlinx.coroutines.CoroutineScope.() -> String
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it never triggers the asset reset below.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()

            // Reset the locally stored asset
            this.audio.loadAndPrepare(
                audio.contentId
            )
        }
        // Reached only after a failed attempt and the reset.
        throw ServiceException()
    }
}
