// Stand-in: androidx.compose.foundation.lazy.LazyListState's non-suspending requestScrollToItem under the made-up name
// scrolling.ScrollController (caller app/screens/ScreenContentLambda): moves the list to the item at once.
package scrolling;

public class ScrollController extends lazy.LazyListState {
    public ScrollController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public void scrollToItem(int index) {
        scrollToItem(index, 0, null);
    }
}
