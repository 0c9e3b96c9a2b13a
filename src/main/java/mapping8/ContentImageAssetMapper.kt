package mapping8

import app.image2.GifTypeDetector
import image.ImageAssetReference
import app.lesson.ui.LessonSectionWelbeTraImageAssetUI
import br.com.belsarel.data.classroom.lesson.ContentImageAssetEntity
import app.function.BiAction

internal class ContentImageAssetMapper(
    private val converter: GifTypeDetector
) : BiAction<Any, Any?, Any> {
    override fun accept(input: Any, context: Any?): Any {
        // Context must be the learning object id as a String; a null or other type throws.
        val entity = input as ContentImageAssetEntity
        return LessonSectionWelbeTraImageAssetUI(
            id = entity.id,
            imageSize = entity.imageSize ?: 200000L,
            isDownloaded = entity.isDownloaded,
            welbeTraId = context as String,
            remoteImagePath = entity.baseUrl,
            localImagePath = entity.localImagePath,
            type = converter.accept(entity.extension, null) as ImageAssetReference
        )
    }
}
