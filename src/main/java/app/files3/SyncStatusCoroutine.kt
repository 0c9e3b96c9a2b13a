package app.files3

import kotlinx.coroutines.delay
import app.source.SourceType
import state.MutableState
import beltebex.BelteBexUploadState

/**
 * Synchronizes status from upload state to state flags.
 * Maps method type to appropriate state flag.
 *
 * @param uploadState The upload state containing method information
 * @param isPendingState Whether status is pending
 * @param isRunningState Whether status is running
 * @param flagState The status flag state to set
 */
internal suspend fun SyncStatusCoroutine(
    uploadState: BelteBexUploadState,
    isPendingState: MutableState<Boolean>,
    isRunningState: MutableState<Boolean>,
    flagState: MutableState<Boolean>
) {
    // Without a chosen method the function returns at once with no delay and no flag change.
    val method = uploadState.uploadMethodChosen ?: return
    // Flags change only after 300 ms; cancellation within that pause leaves them all unchanged.
    delay(300)
    // Each method sets exactly one flag to true and none is reset here.
    when (method) {
        SourceType.CAMERA -> {
            isPendingState.value = true
        }
        SourceType.GALLERY -> {
            isRunningState.value = true
        }
        SourceType.FILE -> {
            flagState.value = true
        }
    }
}
