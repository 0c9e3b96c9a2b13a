// Stand-in: Compose's LazyGridState under the short name app.grid.y_2: scroll position (d), pinned items (q), the last layout info (g()).
package app.grid;

import java.util.ArrayList;

public class y_2 {
    /** scrollPosition: first visible index (d.b) and offset (d.c) */
    public final GridScrollPosition d;
    /** pinnedItems (LazyLayoutPinnedItemList) */
    public final ArrayList<Object> q = new ArrayList<>();
    private final androidx.compose.runtime.AllNamesState layoutInfo = new androidx.compose.runtime.AllNamesState(p_2.empty());

    public y_2() {
        this(0, 0);
    }

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new GridScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo (observable) */
    public p_2 g() {
        return (p_2) layoutInfo.getValue();
    }

    /** applyMeasureResult: the grid reports what it laid out. */
    public void apply(p_2 result) {
        p_2 old = g();
        // An unchanged layout is not written again (a write schedules a new composition pass).
        if (old.o == result.o && ((java.util.List<?>) old.l).size() == ((java.util.List<?>) result.l).size() && old.p == result.p) return;
        layoutInfo.setValue(result);
    }

    /** canScrollForward: items after the visible ones. */
    public boolean d() {
        p_2 info = g();
        return d.b.h() + ((java.util.List<?>) info.l).size() < info.o;
    }

    /** suspend scrollToItem(index): moves the position at once (the stand-in grid shows every item). */
    public static Object i(y_2 state, int index, Object continuation) {
        state.d.request(index, 0);
        return M50.A_2.a;
    }
}
