// Stand-in: Compose foundation's coroutine that emits PressInteraction.Cancel for a pending key press of a clickable
// node (i0.j) into its interaction source, under the short name i0.e_2. The plain-view stand-in keeps no press
// indication, so there is nothing to cancel and it returns at once.
package i0

import kotlinx.coroutines.CoroutineScope

class e_2(
    val node: j,
    val interaction: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
