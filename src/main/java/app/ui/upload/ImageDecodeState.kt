/*
 * Reads the picked file's bytes, decodes them as JPEG, and turns the result into a renderer for
 * display.
 */
package app.ui.upload

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.entity.ContentEntityInfo
import app.file.FileHandle
import app.ui.common.readBytesFromUri
import app.ui.render.PanelRenderer

class ImageDecodeState(private val source: FileHandle, private val context: Context, private val bitmapState: MutableState<PanelRenderer?>, private val sourceState: MutableState<FileHandle?>) {
    suspend operator fun invoke() {
        bitmapState.also{
            it.value = ContentEntityInfo.decodeJpeg(source.readBytesFromUri(context)).toRenderer()
            // The file is set only after the renderer is stored, so a failed read or decode leaves
            // both states unchanged.
            sourceState.value = source
        }
    }
}
