// Stand-in: the scrollable node's ScrollBy semantics action under made-up names: scroll.ScrollHolder (the node: its
// coroutine scope and the scroll it performs) and scroll.ScrollJob (the launched block that scrolls by x and y).
package scroll

import kotlinx.coroutines.CoroutineScope

abstract class ScrollHolder(private val scope: CoroutineScope) {
    fun coroutineScope(): CoroutineScope = scope

    /** Scrolls by the offset (x, y) in pixels. */
    abstract fun scrollBy(x: Float, y: Float)
}

class ScrollJob(
    private val holder: ScrollHolder,
    private val x: Float,
    private val y: Float,
    private val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        holder.scrollBy(x, y)
        return Unit
    }
}
