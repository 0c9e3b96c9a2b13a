// Stand-in: androidx.compose.foundation.pager.PagerState under one more made-up name, pager.DataLayoutRef (app.ui.compose31.AppUtilsKt
// .ShowDisciplineList); a link of the class chain t0.d_2 <- pager.DataLayoutRef <- pager.PagerState <- pagerstate.PagerState <- t0.D_2.
package pager;

public class DataLayoutRef extends t0.d_2 {
    public DataLayoutRef(int currentPage, Object pageCountProvider) {
        super(currentPage, pageCountProvider);
    }

    /** currentPage (ShowDisciplineSection reads it under this name). */
    public int currentPage() {
        return j();
    }
}
