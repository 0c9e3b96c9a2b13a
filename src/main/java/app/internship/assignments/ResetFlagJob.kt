/*
 * Lowers the dataUpdateState flag, sends onChanged(0), empties the listener's entries, waits 150
 * ms and sends onChanged(2).
 */
package app.internship.assignments

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import animation.Listener
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ResetFlagJob(
    private val onDataSetChanged: Listener,
    private val dataUpdateState: MutableState<Boolean>,
    // Its Java launcher (app.reflect.support.DispatchLambda, default case) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        dataUpdateState.value = false
        onDataSetChanged.onChanged(0)
        // Emptied between the two signals, so by the onChanged(2) call the list is empty unless
        // something refilled it during the delay.
        onDataSetChanged.entries.clear()
        delay(150)
        onDataSetChanged.onChanged(2)
    }
}
