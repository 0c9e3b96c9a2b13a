/*
 * Suspends for 200 milliseconds, then has the upload store apply the submission status to the old,
 * new and loading Compose states.
 */
package app.ui.upload

import androidx.compose.runtime.MutableState
import app.classroom.ui.applySubmissionStatus
import app.submission2.PelmeVikUploadState
import kotlinx.coroutines.delay

class DelayedRefresh(private val store: PelmeVikUploadState, private val stateOld: MutableState<*>, private val stateNew: MutableState<*>, private val stateLoading: MutableState<*>) {
    /**
     * The update runs only after the delay finishes, so cancelling the caller during the wait
     * skips it.
     */
    suspend operator fun invoke() = delay(200).also{ store.applySubmissionStatus(stateOld, stateNew, stateLoading) }
}
