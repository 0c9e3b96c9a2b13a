// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name lazy.LazyListState (one link of the class chain under q0.y_2;
// the bottom is AllNamesLazyListState).
package lazy;

public class LazyListState extends paging.DateRangeHolder {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
