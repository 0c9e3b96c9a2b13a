// Suspend forms of LessonVideoRepository's Java calls, for its Kotlin callers (app.video, app.content3,
// app.lesson), written from them.
package app.image4

import br.com.belsarel.data.classroom.lesson.ContentVideoAssetEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The stored video asset with this id, or null. */
suspend fun LessonVideoRepository.fetchAsset(path: String): ContentVideoAssetEntity? =
    suspendCoroutineUninterceptedOrReturn { c -> fetchAsset(path, VideoCallFrame(c)) }

/** Saves the asset. */
suspend fun LessonVideoRepository.saveAsset(content: ContentVideoAssetEntity) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> saveAsset(content, VideoCallFrame(c)) }
}
