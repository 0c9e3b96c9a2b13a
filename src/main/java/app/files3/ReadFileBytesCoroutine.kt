package app.files3

import android.content.Context
import app.data.entity.ContentEntityInfo
import app.ui.common.readBytesFromUri
import rendering.PanelRenderer
import state.MutableState
import storage.FileHandle

/**
 * Reads file bytes from URI and resolves to picture.
 * Processes the file URI and stores it in repository.
 *
 * @param fileUri The file URI to read
 * @param context The context
 * @param chatDependencies The chat dependencies
 * @param currentAnswer The current answer state
 * @param fileLoadedUri The loaded file URI state
 */
internal suspend fun ReadFileBytesCoroutine(
    fileUri: FileHandle,
    context: Context,
    chatDependencies: ScreenParams,
    currentAnswer: MutableState<PanelRenderer?>,
    fileLoadedUri: MutableState<FileHandle?>
) {
    // The bytes are decoded as JPEG; this runs on the caller's dispatcher, unlike the resolve
    // variants that switch to IO.
    val bytes = readBytesFromUri(fileUri, context)
    val resolvedPicture = ContentEntityInfo.decodeJpeg(bytes)
    // Both states are set before the repository load, so the UI shows the picture even if loading
    // then suspends.
    currentAnswer.value = resolvedPicture.toRenderer()
    fileLoadedUri.value = fileUri
    // The handle is non-null here, so the repository load always runs, unlike the nullable resolve
    // variant.
    chatDependencies.repository.uploadFile(fileUri as F30.a_2, chatDependencies.context)
}
