// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name lazylist.LazyListState (one link of the class chain
// under q0.y_2; the bottom is AllNamesLazyListState).
package lazylist;

public class LazyListState extends q0.LazyListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
