/*
 * Animates the source between zero and the given time, forward when clear is false and backward
 * when true; for example, timeMillis 300 runs 0 to 300, or 300 to 0.
 */
package motion

import kotlinx.coroutines.CoroutineScope

class ToggleAnimation(
    private val clear: Boolean,
    private val source: AnimationSource,
    private val timeMillis: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        if (!clear) {
            source.animator.animate(from = 0L, to = timeMillis)
        } else {
            source.animator.animate(from = timeMillis, to = 0L)
        }
    }
}
