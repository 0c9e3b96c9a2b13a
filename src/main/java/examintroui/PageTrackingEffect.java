// Effect of the exam intro pager (N50.s_2.h): copies the pager's current page into the remembered page state.
package examintroui;

public final class PageTrackingEffect implements b60.n_2 {
    private final j00.q_2 pagerState;
    private final O0.a0_2 currentPage;

    public PageTrackingEffect(j00.q_2 pagerState, O0.a0_2 currentPage, Object continuation) {
        this.pagerState = pagerState;
        this.currentPage = currentPage;
    }

    // (coroutine scope, continuation)
    @Override
    public Object invoke(Object scope, Object continuation) {
        currentPage.setValue(Integer.valueOf(pagerState.h()));
        return kotlin.Unit.INSTANCE;
    }
}
