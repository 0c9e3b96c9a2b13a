/*
 * Reads a file's bytes, decodes them as JPEG into a renderer, publishes the renderer and then the
 * file to Compose state, and finally starts the upload. Both states are already set when the
 * upload call runs, so they stay set even if that call throws.
 */
package app.files3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.ConversationViewModel
import app.file.FileHandle
import app.data.entity.ContentEntityInfo
import app.measurement.MultiHolder
import app.ui.common.readBytesFromUri
import app.ui.render.PanelRenderer

class FileLoader(
    private val file: FileHandle,
    private val context: Context,
    private val uploader: MultiHolder,
    private val parsedState: MutableState<PanelRenderer>,
    private val fileState: MutableState<FileHandle>,
) {
    suspend fun load() {
        val bytes = file.readBytesFromUri(context)
        parsedState.value = ContentEntityInfo.decodeJpeg(bytes).toRenderer()
        fileState.value = file
        // These casts throw ClassCastException if the holder's payload or extra are other types.
        val uploadApi = uploader.payload as ConversationViewModel
        uploadApi.uploadFile(file as F30.a_2, uploader.extra as Context)
    }
}
