package app.lesson

import app.audio2.AudioAssetPreparer
import app.media.MediaDownloader
import app.video.VideoAssetRepository
import br.com.belsarel.data.classroom.lesson.WelbeTraContentAssetEntity
import br.com.belsarel.data.classroom.lesson.WelbeTraContentEntity
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity
import app.lesson2.ImageRelationsClearer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
// The content repository the lesson module's sibling WelbeTraOpener takes (app.coroutines.flow.QuareTecRepository).
import app.coroutines.flow.QuareTecRepository as ContentRepository

class WelbeTraAssetSync internal constructor(
    private val welbeTraFileSynchronizer: VideoAssetRepository,
    private val audioContentSynchronizer: AudioAssetPreparer,
    contentRepository: ContentRepository,
    private val contentInteractionSynchronizer: MediaDownloader,
    private val welbeTraRepository: WelbeTraUpdater
) {
    suspend fun syncAssets(entity: WelbeTraEntity) {
        // The cast fails with an exception if the content asset target is not a
        // WelbeTraContentAssetEntity.
        val assets: WelbeTraContentAssetEntity = entity.welbeTraContent.target as WelbeTraContentAssetEntity
        assets.videoAssets.forEach { welbeTraFileSynchronizer.prepareVideo(it) }
        assets.audioAssets.forEach { audioContentSynchronizer.prepareAudio(it) }
        // Reset the local state of every image before their relations are cleared
        assets.imageAssets.forEach {
            it.downloaded = false
            it.clearLocalImagePath()
        }
        // Clearing relations runs on the IO dispatcher.
        withContext(Dispatchers.IO, ImageRelationsClearer(assets.imageAssets, null) as suspend CoroutineScope.() -> Any?)

        // Only the first content's media are downloaded; with no contents this step is skipped.
        val content: WelbeTraContentEntity? = entity.content.firstOrNull()
        content?.medias?.forEach { contentInteractionSynchronizer.downloadMedia(it) }

        // The entity is flagged not downloaded before it is handed to the repository, so it is
        // downloaded again later.
        entity.downloaded = false
        welbeTraRepository.markWelbeTra(entity, false)
    }
}
