// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name q0.LazyListState (one link of the class chain under q0.y_2;
// the bottom is AllNamesLazyListState).
package q0;

public class LazyListState extends lazystate.LazyListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
