// Stand-in: compose foundation's suspend ScrollableState.scrollBy(value) under the made-up name app.scrolling.scrollBy,
// over the app.scroll.ListScrollState (ScrollState) stand-in.
package app.scrolling

import app.scroll.ListScrollState

/**
 * Scrolls by [distance] pixels, kept within 0..maxOffset as ScrollState keeps its value; returns the distance consumed.
 */
suspend fun scrollBy(scrollState: ListScrollState, distance: Int): Float {
    val current = scrollState.offset.intValue
    val target = (current + distance).coerceIn(0, maxOf(0, scrollState.maxOffset.intValue))
    scrollState.scrollTo(target)
    return (target - current).toFloat()
}
