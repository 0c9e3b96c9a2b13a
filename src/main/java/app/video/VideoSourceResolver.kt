package app.video

import app.crypto2.AesFileEncryptor
import app.menu.holders.ContentHolder as VideoDecryptor
import errors3.ContractSaveException
import app.lesson.video.LessonVideo
import app.compose10.normalizeUrl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoSourceResolver(
    val decryptor: VideoDecryptor,
    val assetRepository: VideoAssetRepository,
) {
    /**
     * Online videos return the sanitized remote path; offline videos return the result of
     * decrypting the local copy.
     */
    suspend fun sourceFor(video: LessonVideo): String {
        val path = video.remotePath.normalizeUrl(absOriginIsSelf = false)
        return if (!video.isAvailableOffline()) {
            path
        } else {
            try {
                // Decryption runs on IO; any exception other than cancellation resets the stored asset and then throws
                // ContractSaveException.
                withContext(Dispatchers.IO, AesFileEncryptor(video.encryptedPath, decryptor.content, video.savedPath, null) as suspend CoroutineScope.() -> String)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                // The offline copy is unusable: reset the stored asset before failing.
                assetRepository.resetVideo(video.contentId)
                throw ContractSaveException()
            }
        }
    }
}
