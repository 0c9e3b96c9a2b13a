package app.media

import app.lesson.content.LessonMediaSaver
import app.support2.FileDeleter
import br.com.belsarel.data.classroom.lesson.WelbeTraContentMediaEntity
import java.io.File

class MediaDownloader(
    private val storage: MediaStorageHolder,
    val repository: LessonMediaSaver,
) {
    /**
     * Sets a content media back to not downloaded, as VideoAssetRepository.prepareVideo and
     * AudioAssetPreparer.prepareAudio do for assets: the flag and both local paths are cleared, the saved file
     * in the media directory (named stream id plus learning object id, as the offline save reads it) and the
     * recorded encrypted file are deleted, and the entity is saved, so the media is downloaded again.
     */
    suspend fun downloadMedia(media: WelbeTraContentMediaEntity) {
        val encryptedPath = media.localEncryptedPath
        media.downloaded = false
        media.localSavedPath = ""
        media.localEncryptedPath = ""
        FileDeleter.deleteFile(storage.directory.getFile(media.mediaStreamId + media.welbeTraId))
        if (encryptedPath.isNotEmpty()) {
            FileDeleter.deleteFile(File(encryptedPath))
        }
        repository.save(media)
    }
}
