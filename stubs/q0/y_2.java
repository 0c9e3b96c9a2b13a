// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name q0.y_2: the first visible item and its offset
// (the plain lazy list composes all items, so scrolling only records the position).
package q0;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;

public class y_2 {
    private final AllNamesState index;
    private final AllNamesState offset;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = ComposeStatics.mutableStateOf(firstVisibleItemIndex);
        offset = ComposeStatics.mutableStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) index.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) offset.getValue();
    }

    /** suspend scrollToItem(index, offset): at once. */
    public Object scrollToItem(int itemIndex, int scrollOffset, Object continuation) {
        index.setValue(itemIndex);
        offset.setValue(scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend animateScrollToItem(index, offset): at once (no animation). */
    public Object animateScrollToItem(int itemIndex, int scrollOffset, Object continuation) {
        return scrollToItem(itemIndex, scrollOffset, continuation);
    }

    /** f(index): the short name the code calls for scrollToItem(index) with offset 0. */
    public Object f(int itemIndex) {
        return scrollToItem(itemIndex, 0, null);
    }

    /** Static form of f(index) on a given state. */
    public static Object f(y_2 state, int itemIndex) {
        return state.scrollToItem(itemIndex, 0, null);
    }

    /** suspend scrollToItem(index) as Kotlin callers write it (offset 0). */
    public Object scrollToItem(int itemIndex, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(itemIndex, 0, continuation);
    }

    /** b(priority, block): the suspend scroll(scrollPriority, block); the block runs at once with this state as its scope. */
    @SuppressWarnings("unchecked")
    public Object b(i0.i0_2 scrollPriority, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }

    /** LazyListScrollPosition under its R8 names: b = the first visible item's index state. */
    public final class ScrollPosition {
        public final IndexState b = new IndexState();
    }

    /** The index as a MutableIntState: h() = its int value. */
    public final class IndexState {
        public int h() {
            return getFirstVisibleItemIndex();
        }
    }

    /** The scroll position (A0.h_2 case 19 reads d.b.h(), the first visible item's index). */
    public final ScrollPosition d = new ScrollPosition();
}
