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
internal suspend fun PendingStatusCoroutine(
    uploadState: BelteBexUploadState,
    isPendingState: MutableState<Boolean>,
    isRunningState: MutableState<Boolean>,
    flagState: MutableState<Boolean>
) {
    // Without a chosen method nothing is set and no delay is spent.
    val method = uploadState.uploadMethodChosen ?: return
    // Each flag is set only after a 300 ms pause; cancellation during the pause leaves all flags
    // untouched.
    delay(300)
    // Each method sets exactly one flag to true and none is ever reset here.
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
