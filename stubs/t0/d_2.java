// Stand-in: androidx.compose.foundation.pager.PagerState under the short name t0.d_2 (j() = currentPage, l() = pageCount).
// The plain views have no swipe: the page changes by s(page) (scrollToPage); reading j() in a composition recomposes on change.
package t0;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.ui.ModifierViews;

public class d_2 {
    private final AllNamesState page;
    private final Object pageCountProvider;

    public d_2(int currentPage, Object pageCountProvider) {
        this.page = new AllNamesState(currentPage);
        this.pageCountProvider = pageCountProvider;
    }

    /** currentPage */
    public int j() {
        return ((Number) page.getValue()).intValue();
    }

    /** pageCount (from the provider the state was made with). */
    public int l() {
        Object n = ModifierViews.invoke0(pageCountProvider);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** scrollToPage(page), clamped to the pages there are. */
    public void s(int target) {
        int count = l();
        page.setValue(Math.max(0, Math.min(target, Math.max(0, count - 1))));
    }
}
