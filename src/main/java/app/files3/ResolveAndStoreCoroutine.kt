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
 * Resolves file bytes from URI and stores it in repository.
 * Processes the file and updates state.
 *
 * @param fileUri The file URI to resolve
 * @param fileUriFlow The flow of file URIs
 * @param currentAnswer The current answer state
 * @param fileLoadedUri The loaded file URI state
 * @param chatDependencies The chat dependencies
 */
// A coroutine block: the launching Java caller (ActionDispatcher) builds it with the coroutine's completion, unused.
internal class ResolveAndStoreCoroutine(
    private val fileUri: FileHandle?,
    private val fileUriFlow: ContentSource,
    private val currentAnswer: MutableState<PanelRenderer?>,
    private val fileLoadedUri: MutableState<FileHandle?>,
    private val chatDependencies: ScreenDependencies,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Resolving runs on the IO dispatcher; the state writes below happen once it returns.
    val answer = withContext(Dispatchers.IO, ActionRunner(fileUriFlow, null) as suspend CoroutineScope.() -> Any?) as PanelRenderer?
    // The answer is stored even for a null handle, keeping the state in step with the latest
    // resolve.
    currentAnswer.value = answer
    fileLoadedUri.value = fileUri
    // Only a non-null handle is passed to the controller; both states are updated regardless.
    if (fileUri != null) {
        chatDependencies.controller.uploadFile(fileUri as F30.a_2, chatDependencies.context)
    }
}
}
