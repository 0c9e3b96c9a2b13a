// Stand-in: androidx.compose.foundation.ScrollState under the made-up name app.scroll.ListScrollState (i0.A0_2, the short name, is one).
package app.scroll

import androidx.compose.runtime.MutableIntState

interface ListScrollState {
    /** value: the current scroll offset in pixels. */
    val offset: MutableIntState

    /** maxValue: the largest offset the content can scroll to. */
    val maxOffset: MutableIntState

    /** suspend scrollTo(value): jumps to the offset without animation. */
    suspend fun scrollTo(index: Int)
}
