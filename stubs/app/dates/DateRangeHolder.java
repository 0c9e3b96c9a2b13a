// Stand-in: androidx.compose.foundation.lazy.LazyListState under the made-up name app.dates.DateRangeHolder
// (one link of the class chain under q0.y_2; the bottom is AllNamesLazyListState).
package app.dates;

public class DateRangeHolder extends app.daterange.DateRangeHolder {
    /** LazyListScrollPosition: the nearest range state around the first visible item. */
    public static final class ScrollPosition {
        /** LazyLayoutNearestRangeState: windows of 30 items, widened by 100 extra items each side. */
        public static final class NearestRange {
            private final DateRangeHolder state;

            NearestRange(DateRangeHolder state) {
                this.state = state;
            }

            /** The range (an app.ranges.Source) for the current first visible item. */
            public Object getValue() {
                int windowStart = state.getFirstVisibleItemIndex() / 30 * 30;
                return new app.ranges.Source(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
            }
        }

        public final NearestRange range;

        ScrollPosition(DateRangeHolder state) {
            this.range = new NearestRange(state);
        }
    }

    public final ScrollPosition config = new ScrollPosition(this);

    public DateRangeHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** update(index): a made-up name for the suspend scrollToItem(index). */
    public Object update(int itemIndex, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(itemIndex, 0, continuation);
    }
}
