package app.files3

import android.content.Context
import app.chat.ConversationViewModel
import app.measurement.MultiHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rendering.PanelRenderer
import state.MutableState
import storage.FileHandle
import tutorcontent.ContentSource

/**
 * Resolves file bytes from URI and notifies viewmodel via interface.
 * Processes the file and uploads it automatically.
 *
 * @param fileUri The file URI to resolve
 * @param fileUriFlow The flow of file URIs
 * @param currentAnswer The current answer state
 * @param fileLoadedUri The loaded file URI state
 * @param chatDependencies The chat dependencies including viewmodel interface
 */
internal suspend fun ResolveAndNotifyCoroutine(
    fileUri: FileHandle?,
    fileUriFlow: ContentSource,
    currentAnswer: MutableState<PanelRenderer?>,
    fileLoadedUri: MutableState<FileHandle?>,
    chatDependencies: MultiHolder
) {
    // Resolving runs on the IO dispatcher before any state is touched.
    val answer = withContext(Dispatchers.IO, ActionRunner(fileUriFlow, null) as suspend CoroutineScope.() -> Any?) as PanelRenderer?
    // The answer is stored even for a null handle so the state matches the latest resolve.
    currentAnswer.value = answer
    fileLoadedUri.value = fileUri
    // The payload and extra are cast unchecked; a payload that is not a ConversationViewModel or
    // an extra that is not a Context throws ClassCastException after the states are set.
    if (fileUri != null) {
        (chatDependencies.payload as ConversationViewModel).uploadFile(fileUri as F30.a_2, chatDependencies.extra as Context)
    }
}
