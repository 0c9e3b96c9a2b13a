/*
 * Waits 300 ms, then sets one of three Compose flags to true according to the upload source chosen
 * in the BelteBex state, and does nothing when no source was chosen.
 */
package app.files3

import androidx.compose.runtime.MutableState
import beltebex.BelteBexUploadState
import app.source.SourceType
import kotlinx.coroutines.delay

class DelayedResultSetter(
    private val source: BelteBexUploadState,
    private val firstFlagState: MutableState<Boolean>,
    private val secondFlagState: MutableState<Boolean>,
    private val thirdFlagState: MutableState<Boolean>,
) {
    suspend fun run() {
        // The choice is read before the delay, so a change made during the wait is not seen.
        val method = source.uploadMethodChosen ?: return
        // delay is cancellable, so cancelling the caller during the wait leaves all three flags
        // untouched.
        delay(300L)
        when (method) {
            SourceType.CAMERA -> {
                firstFlagState.value = true
            }
            SourceType.GALLERY -> {
                secondFlagState.value = true
            }
            SourceType.FILE -> {
                thirdFlagState.value = true
            }
        }
    }
}
