// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name lazystate.LazyListState (one link of the class chain under q0.y_2;
// the bottom is AllNamesLazyListState).
package lazystate;

public class LazyListState extends lazy.LazyListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
