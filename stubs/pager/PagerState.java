// Stand-in: androidx.compose.foundation.pager.PagerState under the made-up name pager.PagerState; a link of the class chain
// t0.d_2 <- pager.DataLayoutRef <- pager.PagerState <- pagerstate.PagerState <- t0.D_2 (what rememberPagerState makes).
package pager;

public class PagerState extends DataLayoutRef implements PagerControl {
    public PagerState(int currentPage, Object pageCountProvider) {
        super(currentPage, pageCountProvider);
    }

    public int getCurrentPage() {
        return j();
    }

    public int currentPage() {
        return j();
    }
}
