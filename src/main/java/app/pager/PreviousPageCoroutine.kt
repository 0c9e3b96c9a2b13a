package app.pager

import daterange.DateRangeHolder

/**
 * Navigates to the previous page if available.
 * Checks if a previous page exists before navigating.
 *
 * @param pagerState The pager state containing current page information
 */
internal suspend fun PreviousPageCoroutine(
    pagerState: DateRangeHolder
) {
    // The value read from pages is treated as the current index, so from index 0 the target is -1
    // and nothing happens.
    val previousPage = pagerState.state.source.pages - 1
    if (previousPage >= 0) {
        pagerState.goToPage(previousPage)
    }
}
