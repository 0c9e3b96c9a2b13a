// Stand-in: the pager state's suspend scrollToPage(page) (accompanist/foundation PagerState), under the made-up name
// probe.ProbeSelector.select; j00.q_2, the pager state, is one.
package probe

interface ProbeSelector {
    /** scrollToPage(page): the pager shows page (at once; the plain views do not animate). */
    suspend fun select(page: Int)
}
