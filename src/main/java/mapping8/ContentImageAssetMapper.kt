/*
 * Converts a ContentImageAssetEntity plus a String context into a
 * LessonSectionWelbeTraImageAssetUI. The entity's extension passes through the GifTypeDetector to
 * get its ImageAssetReference.
 */
package mapping8

import app.image2.GifTypeDetector
import assets.ImageAssetReference
import app.lesson.ui.LessonSectionWelbeTraImageAssetUI
import br.com.belsarel.data.classroom.lesson.ContentImageAssetEntity
import app.function.BiAction

internal class ContentImageAssetMapper(
    private val converter: GifTypeDetector
) : BiAction<Any, Any?, Any> {
    override fun accept(input: Any, context: Any?): Any {
        // Any other input type, or a non-String context, throws ClassCastException.
        val entity = input as ContentImageAssetEntity
        return LessonSectionWelbeTraImageAssetUI(
            entity.id,
            entity.imageSize ?: 200000L,
            context as String,
            entity.downloaded,
            entity.baseUrl,
            entity.localImagePath,
            converter.accept(entity.extension, null) as ImageAssetReference
        )
    }
}
