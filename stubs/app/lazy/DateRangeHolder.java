// Stand-in: androidx.compose.foundation.lazy.LazyListState under the made-up name app.lazy.DateRangeHolder
// (one link of the class chain under q0.y_2; the bottom is AllNamesLazyListState).
package app.lazy;

public class DateRangeHolder extends app.dates.DateRangeHolder {
    public DateRangeHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
