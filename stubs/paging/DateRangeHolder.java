// Stand-in: androidx.compose.foundation.lazy.LazyListState under the made-up name paging.DateRangeHolder
// (one link of the class chain under q0.y_2; the bottom is AllNamesLazyListState).
package paging;

public class DateRangeHolder extends lazylist.DateRangeHolder {
    public DateRangeHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** fetch(index): a made-up name for the suspend scrollToItem(index). */
    public Object fetch(int itemIndex, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(itemIndex, 0, continuation);
    }
}
