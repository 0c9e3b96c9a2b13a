// The names its Kotlin callers (app.classroom2.LessonMediaCleaner: the media entity saved once the caller set it
// downloaded; app.download13.saveMediaAction: a finished download stored) give LessonMediaSaver's save, written from
// them. (The Java save(entity, Continuation) is a suspend function to Kotlin.)
package app.lesson.content

import app.lessoncontent.WelbeTraContentFetchCoroutine
import br.com.belsarel.data.classroom.lesson.WelbeTraContentMediaEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves the downloaded media entity (= save). */
suspend fun LessonMediaSaver.markMediaDownloaded(media: WelbeTraContentMediaEntity) {
    save(media)
}

/**
 * Stores a finished media download (app.download13.saveMediaAction): the media entity of this id
 * gets both local paths and the downloaded flag and is saved, as ContentVideoUpdater.updateVideoAsset
 * does for video assets. An unknown id does nothing.
 */
suspend fun LessonMediaSaver.saveToInternal(id: String, localSavedPath: String, localEncryptedPath: String) {
    val media = withContext(Dispatchers.IO, WelbeTraContentFetchCoroutine(id, null) as suspend CoroutineScope.() -> Any?)
        as WelbeTraContentMediaEntity? ?: return
    media.localSavedPath = localSavedPath
    media.localEncryptedPath = localEncryptedPath
    media.downloaded = true
    save(media)
}
