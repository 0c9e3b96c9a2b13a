// Stand-in: Compose's LazyGridMeasureResult (the LazyGridLayoutInfo) under the short name app.grid.p_2.
package app.grid;

import java.util.Collections;
import java.util.List;

public class p_2 {
    /** visibleItemsInfo (app.grid.q_2 items) */
    public final Object l;
    /** orientation */
    public final k0.u0_2 p;
    /** viewportStartOffset (= -beforeContentPadding) */
    public final int m;
    /** afterContentPadding */
    public final int q;
    /** totalItemsCount */
    public final int o;
    /** mainAxisItemSpacing */
    public final int r;
    private final long viewportSize;

    public p_2(List<q_2> visibleItems, k0.u0_2 orientation, long viewportSize, int viewportStartOffset, int afterContentPadding, int totalItemsCount, int mainAxisItemSpacing) {
        this.l = visibleItems;
        this.p = orientation;
        this.viewportSize = viewportSize;
        this.m = viewportStartOffset;
        this.q = afterContentPadding;
        this.o = totalItemsCount;
        this.r = mainAxisItemSpacing;
    }

    /** An empty layout (before the first measure). */
    public static p_2 empty() {
        return new p_2(Collections.<q_2>emptyList(), k0.u0_2.Vertical, 0L, 0, 0, 0, 0);
    }

    /** viewportSize packed as width << 32 | height */
    public long g() {
        return viewportSize;
    }
}
