/*
 * Maps a WelbeTraContentMediaEntity into a LessonSectionWelbeTraContentMediaUI. The media type is
 * converted through LessonMediaTypeMapper, and the model's downloadState is seeded from the
 * entity's downloaded flag.
 */
package mapping8

import br.com.belsarel.data.classroom.lesson.WelbeTraContentMediaEntity
import app.download3.DownloadStatus
import app.download3.DownloadedAndEncryptedStatus
import app.download3.NotDownloadedStatus
import app.function.BiAction
import dornevel.WelbeTraMediaReference
import mapping.lesson.LessonMediaTypeMapper
import app.lesson.ui.LessonSectionWelbeTraContentMediaUI
import java.io.File

internal class WelbeTraMapper(
    private val converter: LessonMediaTypeMapper
) : BiAction<Any, Any?, Any> {
    override fun accept(input: Any, context: Any?): Any {
        // Input must be a WelbeTraContentMediaEntity and context the learning object day id
        // as a String; any other type throws ClassCastException.
        val entity = input as WelbeTraContentMediaEntity
        // The status is chosen before the model is built. Downloaded entities point at
        // localEncryptedPath as a File, and all others share NotDownloadedStatus.INSTANCE.
        val initialState: DownloadStatus = if (entity.downloaded)
            DownloadedAndEncryptedStatus(File(entity.localEncryptedPath))
        else
            NotDownloadedStatus.INSTANCE

        val model = LessonSectionWelbeTraContentMediaUI(
            entity.id,
            context as String,
            entity.mediaStreamId,
            converter.accept(entity.type, null) as WelbeTraMediaReference,
            entity.link,
            entity.sizeInMb,
            entity.localSavedPath,
            entity.localEncryptedPath
        )
        // Writing through downloadState.value replaces whatever state the new model started with
        // by the status chosen above.
        model.downloadState.value = initialState
        return model
    }
}
