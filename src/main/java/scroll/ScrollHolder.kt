package scroll

import kotlinx.coroutines.CoroutineScope

/**
 * A scrollable node's semantics scroll: app.ui.ComposeLambda kind 26 launches a [ScrollJob] in [coroutineScope] that
 * hands the requested (x, y) amount to [scrollBy].
 */
class ScrollHolder(
    private val scope: CoroutineScope,
    @JvmField val scrollBy: suspend (Float, Float) -> Unit,
) {
    fun coroutineScope(): CoroutineScope = scope
}
