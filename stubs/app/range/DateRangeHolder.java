// Stand-in: androidx.compose.foundation.lazy.LazyListState under the made-up name app.range.DateRangeHolder
// (one link of the class chain under q0.y_2; the bottom is AllNamesLazyListState).
package app.range;

public class DateRangeHolder extends app.lazylist.DateRangeHolder {
    public DateRangeHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** acquire(index): a made-up name for the suspend scrollToItem(index). */
    public Object acquire(int itemIndex, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(itemIndex, 0, continuation);
    }

    /** moveTo(index): a made-up name for the suspend scrollToItem(index). */
    public Object moveTo(int itemIndex, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(itemIndex, 0, continuation);
    }
}
