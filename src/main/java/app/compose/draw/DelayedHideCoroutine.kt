/*
 * After a timeout chosen by the holder's mode and optionally adjusted, hides the holder; with a
 * null holder it returns at once.
 */
package app.compose.draw

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedHideCoroutine(
    private val owner: ScopeHolder?,
    private val durationAdjuster: A1.h_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = owner ?: return
        val hasScope = holder.scope != null
        // Ordinal 0 waits 4000 ms and 1 waits 10000 ms; 2 uses Long.MAX_VALUE, which delay treats
        // as waiting forever.
        val timeout = when (holder.mode.ordinal) {
            0 -> 4000L
            1 -> 10000L
            2 -> Long.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }

        // The adjuster also receives whether the holder has a scope; with no adjuster the base
        // timeout is used unchanged.
        val adjusted = (durationAdjuster as A1.i_2?)?.a(timeout, hasScope) ?: timeout
        delay(adjusted)
        holder.hide()
    }
}
