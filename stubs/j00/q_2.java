// Stand-in: accompanist's pager PagerState (current page; the page count is set by the pager that shows it), under the short name j00.q_2.
package j00;

public class q_2 extends t0.d_2 {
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
}
