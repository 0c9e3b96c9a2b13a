// Stand-in: foundation DefaultPagerState under the made-up name pager.DefaultPageState; a link of the PagerState class chain
// (... <- app.app.value.PagerState <- pager.DefaultPageState <- t0.D_2, what rememberPagerState makes).
package pager;

public class DefaultPageState extends app.app.value.PagerState {
    public DefaultPageState(int currentPage, Object pageCountProvider) {
        super(currentPage, pageCountProvider);
    }
}
