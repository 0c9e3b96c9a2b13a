/*
 * Scrolls the holder to count only when mode is -1; otherwise, run does nothing.
 */
package app.pageflow

import app.daterange.DateRangeHolder

class PageRetryJob(
    private val mode: Int,
    private val count: Int,
    private val service: DateRangeHolder
) {

    suspend fun run() {
        if (mode == -1) {
            service.scrollToItem(count)
        }
    }
}
