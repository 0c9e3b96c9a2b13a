/*
 * Turns each nullable lesson section entity into a LessonSectionUI by mapping it through
 * mapper.store. It sums the video, audio and content media sizes of all its learning objects,
 * attaches that total and the fixed position, and emits the result downstream. A null entity
 * throws instead of emitting.
 */
package app.classroom2

import app.lesson.ui.LessonSectionUI
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity
import kotlinx.coroutines.flow.FlowCollector

class SectionProgressCollector(
    private val downstream: FlowCollector<LessonSectionUI>,
    private val mapper: LessonDependencies,
    private val position: Int
) : FlowCollector<LessonSectionEntity?> {

    override suspend fun emit(value: LessonSectionEntity?) {
        val entity = value ?: throw IllegalStateException("LessonSection is null")
        val lessonSectionUI = mapper.store.accept(entity, null) as LessonSectionUI
        val learningObjects = lessonSectionUI.lessonSectionWelbeTraUI
        var totalSize = 0L
        var videoSize = 0L
        var assetSize = 0L
        var contentSize = 0L
        for (welbeTra in learningObjects) {
            var welbeTraVideo = 0L
            for (asset in welbeTra.videoAssets) {
                welbeTraVideo += asset.videoSizeInMb
            }
            videoSize += welbeTraVideo
            var welbeTraAsset = 0L
            for (asset in welbeTra.audioAssets) {
                welbeTraAsset += asset.audioSizeInMb
            }
            assetSize += welbeTraAsset
            var welbeTraContent = 0L
            for (asset in welbeTra.contentMedias) {
                welbeTraContent += asset.sizeInMb
            }
            contentSize += welbeTraContent
        }
        // Example: two objects with videos 10 and 5, audio 2 and content 3 give 15 + 2 + 3 = 20,
        // stored in updatedAt.
        totalSize = videoSize + contentSize + assetSize
        lessonSectionUI.updatedAt = totalSize
        // Every emitted value gets the same position given to the constructor.
        lessonSectionUI.pendingCount = position
        downstream.emit(lessonSectionUI)
    }
}
