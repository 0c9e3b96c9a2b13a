// Stand-in: androidx.compose.foundation.lazy.LazyListState under the made-up name daterange.DateRangeHolder
// (one link of the class chain under q0.y_2; the bottom is AllNamesLazyListState).
package daterange;

public class DateRangeHolder extends app.range.DateRangeHolder {
    public DateRangeHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** awaitRange(index): a made-up name for the suspend scrollToItem(index). */
    public Object awaitRange(int itemIndex, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(itemIndex, 0, continuation);
    }

    /** delay(index): a made-up name for the suspend scrollToItem(index). */
    public Object delay(int itemIndex, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(itemIndex, 0, continuation);
    }

    /** goToPage(page): the pager form (PagerState.scrollToPage): the page is the first visible item. */
    public Object goToPage(int page, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(page, 0, continuation);
    }

    /** state.source.pages: the current page (callers read it as PagerState.currentPage). */
    public Position getState() {
        return new Position();
    }

    /** The current position as the pager callers read it. */
    public class Position {
        public Position getSource() {
            return this;
        }

        public int getPages() {
            return getFirstVisibleItemIndex();
        }
    }
}
