package app.files3

import filesource.FileSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rendering.PanelRenderer
import state.MutableState
import storage.FileHandle

/**
 * Resolves file bytes from URI and stores it in repository.
 * Processes the file and updates state.
 *
 * @param fileUri The file URI to resolve
 * @param fileUriFlow The flow of file URIs
 * @param currentAnswer The current answer state
 * @param fileLoadedUri The loaded file URI state
 * @param chatDependencies The chat dependencies
 */
internal suspend fun ResolveAndStoreCoroutine(
    fileUri: FileHandle?,
    fileUriFlow: FileSource,
    currentAnswer: MutableState<PanelRenderer?>,
    fileLoadedUri: MutableState<FileHandle?>,
    chatDependencies: ScreenDependencies
) {
    // Resolving runs on the IO dispatcher; the state writes below happen once it returns.
    val answer = withContext(Dispatchers.IO) { ResultCoroutine(fileUriFlow) }
    // The answer is stored even for a null handle, keeping the state in step with the latest
    // resolve.
    currentAnswer.value = answer
    fileLoadedUri.value = fileUri
    // Only a non-null handle is passed to the controller; both states are updated regardless.
    if (fileUri != null) {
        chatDependencies.controller.store(fileUri, chatDependencies.context)
    }
}
