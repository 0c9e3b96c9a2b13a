package app.pageflow

import app.daterange.DateRangeHolder

/**
 * Scrolls the holder to a fixed item position.
 */
class PageCollectJob(
    private val service: DateRangeHolder,
    private val count: Int
) {
    suspend fun run() {
        service.scrollToItem(count)
    }
}
