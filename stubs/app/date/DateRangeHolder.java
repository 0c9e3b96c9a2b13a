// Stand-in: androidx.compose.foundation.lazy.LazyListState under the made-up name app.date.DateRangeHolder
// (one link of the class chain under q0.y_2; the bottom is AllNamesLazyListState).
package app.date;

public class DateRangeHolder extends q0.y_2 {
    public DateRangeHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
