package app.compose3

import androidx.compose.foundation.pager.PagerState

/** Moves the pager to the previous page, wrapping around to the last one. */
class PagerRewindJob(
    private val pager: PagerState,
    private val pages: List<Any?>,
) {
    suspend fun execute() {
        pager.animateScrollToPage(
            when (pager.currentPage) {
                // From page 0 this goes to the last page, for example 4 of 5. An empty list gives
                // -1.
                0 -> pages.size - 1
                else -> pager.currentPage - 1
            }
        )
    }
}
