// Stand-in: androidx.compose.foundation.lazy.LazyListState under the made-up name lazylist.DateRangeHolder
// (one link of the class chain under q0.y_2; the bottom is AllNamesLazyListState).
package lazylist;

public class DateRangeHolder extends lazy.DateRangeHolder {
    public DateRangeHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
