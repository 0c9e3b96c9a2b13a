package app.classroom2

import app.camera.config.CameraConfigUtils
import app.image4.saveAsset
import app.lesson.content.markMediaDownloaded
import app.content3.FeatureDependencies
import app.lesson.WelbeTraUpdater
import app.media.MediaDirectory
import app.service.ServiceHolder
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity
import java.io.File
import lesson.section.LessonSectionRepository

/**
 * LessonMediaCleaner points downloaded lesson media (images/videos) at their `.encrypted`
 * local copies, removes the plain files and marks assets, LearningObjects and the
 * LessonSection as downloaded once everything is present.
 */
class LessonMediaCleaner(
    val fileRepository: LessonSectionRepository, // Repository for managing LessonSection entities.
    val videoStore: FeatureDependencies,         // Resolves local video files and persists video assets.
    val mediaStore: WelbeTraUpdater,       // Persists WelbeTra entities.
    val fileStore: MediaDirectory,               // Provides access to local media directories.
    val downloadSync: ServiceHolder              // Persists media asset entities.
) {

    /**
     * Switches media assets to their encrypted local copies.
     *
     * @param entity LessonSectionEntity whose LearningObjects contain media.
     *
     * Steps:
     * 1. Filter LearningObjects having media assets.
     * 2. For each media, set the local encrypted and plain paths.
     * 3. Delete the plain file if it exists.
     * 4. If the `.encrypted` file exists, mark media as downloaded and check the parent WelbeTra.
     */
    suspend fun replaceEncryptedMedia(entity: LessonSectionEntity) {
        // Filter LearningObjects that contain at least one media asset.
        val objects = entity.learningObjects.filter { obj ->
            obj.content.firstOrNull()?.medias?.isNotEmpty() == true
        }

        // Only the first content entry's media is handled, which matches how flagCompleteEntity
        // judges completion.
        objects.forEach { obj ->
            // Iterate through all media items inside the WelbeTra.
            obj.content.firstOrNull()?.medias?.forEach { media ->
                val rawPath = CameraConfigUtils.concatPair(media.link, media.id) // File name built from remote path and id.
                // The name joins the remote path and the media id, so two assets with one remote
                // path still get separate files.
                val mediaDir = fileStore.getExternalFile(rawPath)   // Get local file path in external directory.

                // The encrypted copy sits next to the plain file with ".encrypted" appended, e.g.
                // "/ext/abc" becomes "/ext/abc.encrypted".
                val encryptedFile = File("${mediaDir.path}.encrypted") // Encrypted file variant.

                // Update in-memory paths for both encrypted and plain states.
                media.localEncryptedPath = "${mediaDir.path}.encrypted"
                media.localSavedPath = mediaDir.path

                // Remove the plain file if it is still there.
                if (File(media.localSavedPath).exists()) {
                    File(media.localSavedPath).delete()
                }

                // If the encrypted file was downloaded, update local state and persist it.
                if (encryptedFile.exists()) {
                    // Missing encrypted files leave downloaded untouched, so an earlier true value
                    // survives.
                    media.downloaded = true
                    downloadSync.service.markMediaDownloaded(media)
                }
            }

            // After updating media assets, flag the WelbeTra if all components are complete.
            flagCompleteEntity(obj)
        }
    }

    /**
     * Switches video assets to their encrypted local copies.
     */
    suspend fun replaceEncryptedVideos(entity: LessonSectionEntity) {
        // Filter LearningObjects that contain video assets.
        val encryptedList = entity.learningObjects.filter { obj ->
            obj.welbeTraContent.target?.videoAssets?.isNotEmpty() == true
        }

        // Each matching object is re-checked once per video whose encrypted copy exists, and once
        // more after its loop, so it may be saved more than once.
        encryptedList.forEach { obj ->
            // Iterate through each video asset.
            obj.welbeTraContent.target?.videoAssets?.forEach { video ->

                val localFile = videoStore.source.getExternalFile(video.id)

                // Update file paths for both encrypted and plain versions.
                video.localEncryptedPath = "${localFile.path}.encrypted"
                video.localSavedPath = localFile.path

                // Delete unencrypted file if already present.
                if (File(video.localSavedPath).exists()) {
                    File(video.localSavedPath).delete()
                }

                // If encrypted video exists, update state and persist the change.
                if (File("${localFile.path}.encrypted").exists()) {
                    // Only the in-memory flag and the saved video change here; the parent
                    // WelbeTra is re-checked below.
                    video.downloaded = true
                    videoStore.processor.videoRepository.saveAsset(video)

                    // Once a video is updated, check if WelbeTra can be flagged complete.
                    flagCompleteEntity(obj)
                }
            }

            // Check the WelbeTra again once all its videos are processed.
            flagCompleteEntity(obj)
        }
    }

    /**
     * Determines whether a WelbeTra's content is fully downloaded and available locally.
     *
     * @param entity WelbeTraEntity to evaluate.
     *
     * Behavior:
     * - Checks if all video assets are marked as downloaded (true when there are none).
     * - Checks if all media assets are marked as downloaded (true when there are none).
     * - If both are true, marks the entity as completed and persists the state.
     */
    suspend fun flagCompleteEntity(entity: WelbeTraEntity) {
        // True if every video asset, if any, is downloaded.
        val videos = entity.welbeTraContent.target?.videoAssets?.all { video ->
            video.downloaded == true
        } ?: true

        // True if every media asset, if any, is downloaded.
        val medias = entity.content.firstOrNull()?.medias?.all { media ->
            media.downloaded == true
        } ?: true

        // If all assets are downloaded, mark entity as completed.
        if (videos && medias) {
            // Reached when every video asset and every media asset of the first content entry
            // the object has is downloaded; a missing kind does not block flagging.
            entity.completed = true
            mediaStore.repository.saveWelbeTra(entity)
        }
    }

    /**
     * Updates all local assets inside a LessonSection.
     *
     * @param entity LessonSectionEntity to process.
     *
     * Steps:
     * 1. Updates video assets.
     * 2. Updates media assets (images/files).
     * 3. Marks section as fully downloaded if all LearningObjects are complete.
     */
    suspend fun cleanLesson(entity: LessonSectionEntity) {
        // Videos run before media because flagCompleteEntity needs both kinds downloaded; the
        // completion check below sees whatever both passes left behind.
        replaceEncryptedVideos(entity)
        replaceEncryptedMedia(entity)

        // If all LearningObjects are marked complete, flag the LessonSection as downloaded.
        val isComplete = entity.learningObjects.all { obj -> obj.completed == true }
        // Sections already flagged are saved again on every run.
        if (isComplete) {
            entity.downloaded = true
            fileRepository.saveLessonSection(entity)
        }
    }
}
