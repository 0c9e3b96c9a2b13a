package app.files3

import android.content.Context
import app.data.entity.ContentEntityInfo
import app.ui.common.readBytesFromUri
import rendering.PanelRenderer
import state.MutableState
import storage.FileHandle

/**
 * Reads file bytes from URI and resolves to picture.
 * Processes the file and stores it in repository.
 *
 * @param fileUri The file URI to read
 * @param context The context
 * @param chatDependencies The chat dependencies
 * @param currentAnswer The current answer state
 * @param fileLoadedUri The loaded file URI state
 */
internal suspend fun ReadAndStoreFileCoroutine(
    fileUri: FileHandle,
    context: Context,
    chatDependencies: ScreenDependencies,
    currentAnswer: MutableState<PanelRenderer?>,
    fileLoadedUri: MutableState<FileHandle?>
) {
    // The bytes are decoded as JPEG; this reads on the caller's dispatcher rather than switching
    // to IO.
    val bytes = readBytesFromUri(fileUri, context)
    val resolvedPicture = ContentEntityInfo.decodeJpeg(bytes)
    // States are set before storing, so the UI updates even while the store call suspends.
    currentAnswer.value = resolvedPicture.toRenderer()
    fileLoadedUri.value = fileUri
    // The handle is non-null here, so the controller store always runs.
    chatDependencies.controller.uploadFile(fileUri as F30.a_2, chatDependencies.context)
}
