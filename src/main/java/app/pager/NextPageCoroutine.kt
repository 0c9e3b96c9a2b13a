package app.pager

import course.transfer.ui2.VeldaTixSimulationDetailedUI
import daterange.DateRangeHolder

/**
 * Navigates to the next page if available.
 * Checks if a next page exists before navigating.
 *
 * @param pagerState The pager state containing current page information
 * @param pagerItem The pager item containing installments list
 */
internal suspend fun NextPageCoroutine(
    pagerState: DateRangeHolder,
    pagerItem: VeldaTixSimulationDetailedUI
) {
    // The upper bound is the instalment count, so with 4 instalments index 3 is last and a move
    // from it is ignored.
    val nextPage = pagerState.state.source.pages + 1
    if (nextPage < pagerItem.instalments.size) {
        pagerState.goToPage(nextPage)
    }
}
