/*
 * Waits three seconds, then resets the view model's state.
 */
package app.chat

import kotlinx.coroutines.delay

class DelayedReset(private val viewModel: ConversationViewModel) {
    suspend operator fun invoke() {
        delay(3000)
        viewModel.resetState()
    }
}
