// Stand-in: androidx.compose.foundation.pager.PagerState under the made-up name pager.PagerState; a link of the class chain
// t0.d_2 <- pager.DataLayoutRef <- pager.PagerState <- pagerstate.PagerState <- t0.D_2 (what rememberPagerState makes).
package pager;

public class PagerState extends DataLayoutRef implements PagerControl {
    public PagerState(int currentPage, Object pageCountProvider) {
        super(currentPage, pageCountProvider);
    }

    /**
     * Page titles the app keeps beside the pager (read by app.offers.presentation.ComposableBlock kind 5 for the tab of
     * the current page); the foundation pager has none, so none unless the app sets them.
     */
    public java.util.List titles = java.util.Collections.emptyList();

    public int getCurrentPage() {
        return j();
    }

    public int currentPage() {
        return j();
    }
}
