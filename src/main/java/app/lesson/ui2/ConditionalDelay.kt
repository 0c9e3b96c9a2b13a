/*
 * Calls update(3) on the date range holder only when enabled; otherwise execute does nothing.
 */
package app.lesson.ui2

import app.dates.DateRangeHolder

class ConditionalDelay(
    private val enabled: Boolean,
    private val dateRangeHolder: DateRangeHolder,
) {

    suspend fun execute() {
        if (enabled) {
            dateRangeHolder.update(3)
        }
    }
}
