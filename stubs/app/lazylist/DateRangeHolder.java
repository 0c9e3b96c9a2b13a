// Stand-in: androidx.compose.foundation.lazy.LazyListState under the made-up name app.lazylist.DateRangeHolder
// (one link of the class chain under q0.y_2; the bottom is AllNamesLazyListState).
package app.lazylist;

public class DateRangeHolder extends app.lazy.DateRangeHolder {
    public DateRangeHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
