package app.orders

import app.orders.state.OrderScreenState
import holders.DateRangeHolder
import kotlinx.coroutines.delay

// Waits briefly, then moves to the position seven past the current item count
suspend fun delayedLoad(dateRangeHolder: DateRangeHolder, state: OrderScreenState) {
    // Cancelling the caller during this 500 ms wait skips the scroll.
    delay(500)
    dateRangeHolder.scrollToItem(state.listState.size + 7)
}
