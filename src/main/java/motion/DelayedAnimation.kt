/*
 * Waits a fixed number of milliseconds through the given source's animator; the scope is unused.
 */
package motion

import kotlinx.coroutines.CoroutineScope

class DelayedAnimation(
    private val source: AnimationSource,
    private val timeMillis: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        source.animator.delay(timeMillis = timeMillis)
    }
}
