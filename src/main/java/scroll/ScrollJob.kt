package scroll

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launched body of a semantics scroll: scrolls [scroll] by ([x], [y]). The continuation slot is unused. */
class ScrollJob(
    private val scroll: ScrollHolder,
    private val x: Float,
    private val y: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scroll.scrollBy(x, y)
    }
}
