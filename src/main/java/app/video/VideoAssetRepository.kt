package app.video

import app.image4.LessonVideoRepository
import app.support2.deleteFile
import br.com.belsarel.data.classroom.lesson.ContentVideoAssetEntity

class VideoAssetRepository(
    val store: VideoFileStore,
    val remote: LessonVideoRepository,
) {
    /**
     * Clears the download flags and paths, deletes both local files, then saves the entity, so it
     * is marked as not downloaded.
     */
    suspend fun prepareVideo(content: ContentVideoAssetEntity) {
        content.downloaded = false
        content.localEncryptedPath = ""
        content.localSavedPath = ""
        content.clearSubtitleLocalPath()
        store.store.getExternalFile(content.id).deleteFile()
        store.store.getEncryptedFile(content.id, ".mp4").deleteFile()
        remote.saveAsset(content)
    }

    /**
     * An unknown id is ignored.
     */
    suspend fun resetVideo(id: String) {
        val content = remote.fetchAsset(id)
        if (content != null) {
            prepareVideo(content)
        }
    }
}
