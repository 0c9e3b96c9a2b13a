/*
 * Builds a LessonSectionWelbeTraVideoAssetUI from a ContentVideoAssetEntity and a String context,
 * then sets its download state from the entity's downloaded flag.
 */
package mapping8

import app.download3.DownloadedAndEncryptedStatus
import app.download3.NotDownloadedStatus
import app.function.BiAction
import app.lesson.ui.LessonSectionWelbeTraVideoAssetUI
import br.com.belsarel.data.classroom.lesson.ContentVideoAssetEntity
import java.io.File

internal class ContentVideoAssetMapper : BiAction<Any, Any?, Any> {
    override fun accept(input: Any, context: Any?): Any {
        // Any other input type, or a non-String context, throws ClassCastException.
        val entity = input as ContentVideoAssetEntity
        val model = LessonSectionWelbeTraVideoAssetUI(
            entity.videoSize,
            entity.id,
            entity.title,
            context as String,
            entity.remotePath,
            entity.localSavedPath,
            entity.localEncryptedPath,
            entity.mediaStreamId
        )
        // A downloaded entity gets a DownloadedAndEncryptedStatus wrapping a File of
        // localEncryptedPath. Otherwise the shared NotDownloadedStatus.INSTANCE is used.
        model.setDownloadState(
            if (entity.downloaded) DownloadedAndEncryptedStatus(File(entity.localEncryptedPath))
            else NotDownloadedStatus.INSTANCE
        )
        return model
    }
}
