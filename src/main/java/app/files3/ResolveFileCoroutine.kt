package app.files3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rendering.PanelRenderer
import O0.a0_2 as MutableState
import files.FileHandle
import tutorcontent.ContentSource
import kotlin.coroutines.Continuation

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
// A coroutine block: the launching Java caller (ActionDispatcher) builds it with the coroutine's completion, unused.
internal class ResolveFileCoroutine(
    private val fileUri: FileHandle?,
    private val fileUriFlow: ContentSource,
    private val currentAnswer: MutableState<PanelRenderer?>,
    private val fileLoadedUri: MutableState<FileHandle?>,
    private val chatDependencies: ScreenParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Resolving runs on the IO dispatcher so file work stays off the calling thread; the state
    // writes below run after it returns.
    val answer = withContext(Dispatchers.IO, ActionRunner(fileUriFlow, null) as suspend CoroutineScope.() -> Any?) as PanelRenderer?
    // The answer is stored even when fileUri is null, so the state always reflects the latest
    // resolve.
    currentAnswer.value = answer
    fileLoadedUri.value = fileUri
    // With a null handle both states are still updated but nothing is loaded into the repository.
    if (fileUri != null) {
        chatDependencies.repository.uploadFile(fileUri as F30.a_2, chatDependencies.context)
    }
}
}
