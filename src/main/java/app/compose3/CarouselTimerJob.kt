package app.compose3

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

/** Moves the carousel to the next page every five seconds while it is not being scrolled. */
class CarouselTimerJob(
    private val pager: PagerState,
    private val pageCount: Int,
) {
    suspend fun execute() {
        // This waits five seconds before the first move. A user scroll skips that tick without
        // resetting the timer.
        delay(5000)
        while (true) {
            if (!pager.isScrollInProgress)
                // The modulo wraps from the last page to page 0. pageCount must be positive.
                pager.animateScrollToPage((pager.currentPage + 1) % pageCount)
            delay(5000)
        }
    }
}
