package app.download13

import A70.D_2
import kotlin.coroutines.Continuation
import com.squareup.picasso.Picasso

class ImagePreloader(
    private val repository: OfflineContentViewModel,
    // The launching Java caller hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (D_2) -> Unit {
    override suspend fun invoke(scope: D_2) {
        // Without loaded content or lessons nothing is preloaded.
        val data = repository.screen.lessonSectionUI ?: return
        val lessons = data.lessonSectionWelbeTraUI ?: return
        for (lesson in lessons.filter { it.imageAssets.isNotEmpty() }) {
            for (image in lesson.imageAssets) {
                Picasso.get().load(image.remoteImagePath).c()
                // The flag is set in memory and in the DAO so both agree after preloading.
                image.downloaded = true
                repository.database.holder.dao.updateImageAsset(image.remoteImagePath, true)
                // runs again after every image of the lesson
                repository.downloadIfNeeded(lesson)
            }
        }
    }
}
