/*
 * Sets the text state to a random word every six seconds, until its coroutine is cancelled.
 */
package app.animation

import androidx.compose.runtime.MutableState

class RandomTextRotator(
    private val text: MutableState<String>,
    private val words: Array<String>,
) {
    suspend fun rotate() {
        while (true) {
            text.value = words.random()
            kotlinx.coroutines.delay(6000)
        }
    }
}
