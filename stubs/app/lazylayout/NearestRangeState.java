// Stand-in: Compose foundation's LazyLayoutNearestRangeState under the made-up name app.lazylayout.NearestRangeState: the
// range of items kept near the first visible one, in windows of slidingWindowSize with extraItemCount more on each side.
package app.lazylayout;

import kotlin.ranges.IntRange;

public class NearestRangeState {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem;
    private IntRange value;

    public NearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.value = calculateNearestItemsRange(firstVisibleItem, slidingWindowSize, extraItemCount);
    }

    public IntRange getValue() {
        return value;
    }

    /** update(firstVisibleItem): moves the range when the first visible item changed. */
    public void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            value = calculateNearestItemsRange(firstVisibleItem, slidingWindowSize, extraItemCount);
        }
    }

    static IntRange calculateNearestItemsRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        int slidingWindowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(slidingWindowStart - extraItemCount, 0);
        int end = slidingWindowStart + slidingWindowSize + extraItemCount;
        return new IntRange(start, end - 1);
    }
}
