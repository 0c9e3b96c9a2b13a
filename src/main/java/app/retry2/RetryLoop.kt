/*
 * Each call either moves a retry source to its next index or, once the attempt counter reaches the
 * limit, calls the exhausted callback.
 */
package app.retry2

import app.state.MutableState
import app.value.ValueHolder
import kotlinx.coroutines.CoroutineScope

class RetryLoop(
    private val retryLimit: Int,
    private val retrySource: ValueHolder,
    private val onExhausted: () -> Unit,
    private val attemptCounter: MutableState<Number>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // For example, with a limit of 3, counts 0 to 2 advance and a count of 3 calls
        // onExhausted. The counter is only read here.
        if (attemptCounter.value.toInt() < retryLimit) {
            val nextIndex = retrySource.currentIndex() + 1
            retrySource.moveTo(nextIndex)
        } else {
            onExhausted()
        }
    }
}
