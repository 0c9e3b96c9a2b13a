// Stand-in: androidx.compose.foundation.pager.PagerState under the made-up name app.app.value.PagerState; a link of the
// class chain t0.d_2 <- pager.PagerState <- pagerstate.PagerState <- app.app.value.PagerState <- t0.D_2.
package app.app.value;

public class PagerState extends pagerstate.PagerState {
    public PagerState(int currentPage, Object pageCountProvider) {
        super(currentPage, pageCountProvider);
    }
}
