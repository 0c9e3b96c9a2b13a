/*
 * Resets a lesson video's stored asset. prepareVideo clears the record's download flag and paths,
 * deletes both of its files from the store, then saves the record; resetVideo first fetches the
 * record by id and skips a missing one.
 */
package app.video

import app.image4.LessonVideoRepository
import app.image4.fetchAsset
import app.image4.saveAsset
import app.support2.FileDeleter
import br.com.belsarel.data.classroom.lesson.ContentVideoAssetEntity

class VideoAssetRepository(
    val store: StoreHolder,
    val remote: LessonVideoRepository,
) {
    suspend fun prepareVideo(content: ContentVideoAssetEntity) {
        content.downloaded = false
        content.localEncryptedPath = ""
        content.localSavedPath = ""
        content.clearSubtitleLocalPath()
        FileDeleter.deleteFile(store.store.getFile(content.id))
        FileDeleter.deleteFile(store.store.getEncryptedFile(content.id, ".mp4"))
        // The record is saved only after both file deletions have returned.
        remote.saveAsset(content)
    }

    suspend fun resetVideo(id: String) {
        val content = remote.fetchAsset(id)
        if (content != null) {
            prepareVideo(content)
        }
    }
}
