// Stand-in: androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes) under the short name t0.D_2 (bottom of the class chain t0.d_2 <- pager.PagerState <- pagerstate.PagerState <- app.app.value.PagerState <- pager.DefaultPageState <- t0.D_2).
package t0;

public class D_2 extends pager.DefaultPageState {
    public D_2(int currentPage, Object pageCountProvider) {
        super(currentPage, pageCountProvider);
    }

    /** scrollToPage(state, page) as a static call. */
    public static void s(d_2 state, int page) {
        state.s(page);
    }
}
