// Stand-in: accompanist's pager PagerState (current page; the page count is set by the pager that shows it), under the short name j00.q_2 (also a probe.ProbeSelector).
package j00;

public class q_2 extends t0.d_2 implements probe.ProbeSelector {
    private int pageCount;

    public q_2(int currentPage) {
        super(currentPage, null);
    }

    // pageCount, as the pager last set it.
    @Override
    public int l() {
        return pageCount;
    }

    public void setPageCount(int count) {
        pageCount = count;
    }

    // currentPage
    public int h() {
        return j();
    }

    // currentPage, under the name the Kotlin callers of app.value.ValueHolder use.
    public int currentIndex() {
        return h();
    }

    // (animate)ScrollToPage: the plain views have no animation, the page changes at once.
    public void moveTo(int page) {
        s(page);
    }

    // select(page), the suspend scrollToPage of probe.ProbeSelector: at once.
    @Override
    public Object select(int page, kotlin.coroutines.Continuation continuation) {
        s(page);
        return kotlin.Unit.INSTANCE;
    }

    // The scroll the callers wait on before their follow-up action (runDelayedAction): to the given page, at once.
    public void waitFor(int page) {
        s(page);
    }
}
