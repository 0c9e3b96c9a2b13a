// Stand-in: androidx.compose.foundation.lazy.LazyListState under the made-up name app.list.ListPositionState (a link of the
// class chain under q0.y_2: lazylist.LazyListState <- ListPositionState <- AllNamesLazyListState, the bottom):
// tracker.currentIndex() is the first visible item's index, moveTo(index) the suspend scrollToItem(index).
package app.list

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class ListPositionState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    lazylist.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    /** The scroll position's tracker (LazyListScrollPosition). */
    class Tracker(private val state: ListPositionState) {
        fun currentIndex(): Int = state.getFirstVisibleItemIndex()
    }

    val tracker: Tracker = Tracker(this)

    override suspend fun moveTo(index: Int) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> scrollToItem(index, 0, cont) }
    }
}
