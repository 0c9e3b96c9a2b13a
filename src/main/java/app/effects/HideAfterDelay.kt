/*
 * Waits two seconds, then sets the shared visible flag to false.
 */
package app.effects

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class HideAfterDelay(
    private val visible : MutableState<Boolean>
) {

    suspend fun run() {
        delay(2000)
        visible.value = false
    }
}
