// Stand-in: androidx.compose.foundation.pager.PagerState with its scroll position (PagerScrollPosition), under the made-up
// name pager.PagerScrollState. The plain views have no swipe, so the page size with spacing is 0 and the offset
// fraction stays 0.
package pager;

public class PagerScrollState extends PagerState {
    /** The scroll position: the current page's offset fraction as a float state. */
    public static final class ScrollPosition {
        public final androidx.compose.runtime.AllNamesState offsetFractionState = new androidx.compose.runtime.AllNamesState(0.0f);
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();

    public PagerScrollState(int currentPage, Object pageCountProvider) {
        super(currentPage, pageCountProvider);
    }

    public int getPageSizeWithSpacing() {
        return 0;
    }
}
