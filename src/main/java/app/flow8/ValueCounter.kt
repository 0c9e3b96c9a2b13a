/*
 * Scrolls the pager with animation to the page after the one the state holds.
 */
package app.flow8

import androidx.compose.runtime.State
import androidx.compose.foundation.pager.PagerState

object ValueCounter {
    suspend fun count(
        valueHolder: PagerState,
        state: State<Int>,
    ) {
        val index = state.value.inc()
        valueHolder.animateScrollToPage(index)
    }
}
