// Stand-in: Compose foundation PagerState under a made-up name, with the members the pager snapping code reads
// (plain: nothing in the tree builds one; a pager implementation subclasses it).
package pager;

import java.util.Collections;
import java.util.List;

public abstract class ChangeSource {
    /** A state slot whose value is the last PagerMeasureInfo. */
    public static final class Slot {
        public Object value;

        public Slot(Object value) {
            this.value = value;
        }
    }

    /** PagerLayoutInfo: the visible pages and the viewport's main-axis numbers. */
    public static class Layout {
        public List<PageItem> visiblePages = Collections.emptyList();
        public int mainAxisExtent;
        public int paddingBefore;
        public int paddingAfter;
        public int viewportSize;
    }

    public final Slot measureState = new Slot(new PagerMeasureInfo(0));
    public int firstPage;

    public abstract int pageSize();

    public abstract int pageCount();

    public abstract Layout layoutInfo();

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();
}
