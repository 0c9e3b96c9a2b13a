package app.files3

import filesource.FileSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rendering.PanelRenderer
import state.MutableState
import storage.FileHandle

/**
 * Resolves the file and stores it if available.
 * Processes the file URI and updates state and repository.
 *
 * @param fileUri The file URI to resolve
 * @param fileUriFlow The flow of file URIs
 * @param currentAnswer The current answer state
 * @param fileLoadedUri The loaded file URI state
 * @param chatDependencies The chat dependencies for uploading
 */
internal suspend fun ResolveFileCoroutine(
    fileUri: FileHandle?,
    fileUriFlow: FileSource,
    currentAnswer: MutableState<PanelRenderer?>,
    fileLoadedUri: MutableState<FileHandle?>,
    chatDependencies: ScreenParams
) {
    // Resolving runs on the IO dispatcher so file work stays off the calling thread; the state
    // writes below run after it returns.
    val answer = withContext(Dispatchers.IO) { FlowCoroutine(fileUriFlow) }
    // The answer is stored even when fileUri is null, so the state always reflects the latest
    // resolve.
    currentAnswer.value = answer
    fileLoadedUri.value = fileUri
    // With a null handle both states are still updated but nothing is loaded into the repository.
    if (fileUri != null) {
        chatDependencies.repository.load(fileUri, chatDependencies.context)
    }
}
