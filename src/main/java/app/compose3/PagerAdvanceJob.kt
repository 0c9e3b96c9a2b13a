package app.compose3

import androidx.compose.foundation.pager.PagerState

/** Moves the pager to the next page; wrapping around to the first page jumps without animation. */
class PagerAdvanceJob(
    private val pager: PagerState,
    private val pages: List<Any?>,
) {
    suspend fun execute() {
        // The modulo wraps to 0, for example (4+1)%5 = 0. An empty list throws
        // ArithmeticException.
        when (val next = (pager.currentPage + 1) % pages.size) {
            0 ->
                if (pager.currentPage == pages.size - 1)
                    // This jumps instead of animating, so the pager does not scroll back across
                    // every page.
                    pager.scrollToPage(0)
                else
                    pager.animateScrollToPage(next)
            else -> pager.animateScrollToPage(next)
        }
    }
}
