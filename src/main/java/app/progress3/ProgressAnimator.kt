/*
 * Adds 1,000 to the shared progress each second until it reaches 5,000, then calls onToastShowed.
 */
package app.progress3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ProgressAnimator(
    private val config  : SofiaProgressToastOptions,
    private val progress: MutableState<Long>
) {

    suspend fun run() {
        // From 0, this runs five times, so the call comes about five seconds later.
        while (progress.value < 5_000) {
            progress.value += 1_000
            delay(1_000)
        }

        config.onToastShowed()
    }
}
