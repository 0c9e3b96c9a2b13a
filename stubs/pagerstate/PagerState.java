// Stand-in: androidx.compose.foundation.pager.PagerState under the made-up name pagerstate.PagerState; a link of the class
// chain t0.d_2 <- pager.PagerState <- pager.PageState <- pagerstate.PagerState <- t0.D_2.
package pagerstate;

public class PagerState extends pager.PageState {
    public PagerState(int currentPage, Object pageCountProvider) {
        super(currentPage, pageCountProvider);
    }
}
