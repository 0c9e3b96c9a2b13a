/*
 * Invoking it suspends on the holder's awaitRange with argument 0.
 */
package app.feed.ui

import daterange.DateRangeHolder

internal class DelayedTask(
    private val holder: DateRangeHolder,
) {
    suspend operator fun invoke() {
        holder.awaitRange(0)
    }
}
