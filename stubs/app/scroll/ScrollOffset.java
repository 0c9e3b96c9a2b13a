// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under the made-up name app.scroll.ScrollOffset.
package app.scroll;

public interface ScrollOffset {
    /**
     * calculateScrollDistance: how far to scroll so an item at offset with size shows in a container of containerSize
     * (the default: nothing when it already fits, else align the nearer edge).
     */
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (offset < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
