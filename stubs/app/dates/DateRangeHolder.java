// Stand-in: androidx.compose.foundation.lazy.LazyListState under the made-up name app.dates.DateRangeHolder
// (one link of the class chain under q0.y_2; the bottom is AllNamesLazyListState).
package app.dates;

public class DateRangeHolder extends app.daterange.DateRangeHolder {
    public DateRangeHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** update(index): a made-up name for the suspend scrollToItem(index). */
    public Object update(int itemIndex, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(itemIndex, 0, continuation);
    }
}
