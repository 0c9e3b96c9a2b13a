// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode (the scroll container's bring-into-view responder) under
// the made-up name app.scroll.ScrollNode: its waiting requests, the focused child it follows, its viewport size and how far a
// rectangle is from being fully shown. Offsets are packed like Compose's Offset (x's float bits high, y's low); sizes like
// IntSize (width high, height low).
package app.scroll;

import geometry.Rect;

public class ScrollNode {
    /** bringIntoViewRequests: the requests still waiting, the newest last. */
    public final app.scheduling.UploadScheduler pendingRequests = new app.scheduling.UploadScheduler();
    /** trackingFocusedChild: the focused child is kept in view while it is set. */
    public boolean focusPending;
    /** viewportSize: the container's packed IntSize, zero until it is placed. */
    public long viewportSize;
    /** The bounds of the focused child in the container, null when none. */
    public Rect focusedChildBounds;
    public final boolean vertical;
    public final ScrollOffset bringIntoViewSpec;

    public ScrollNode(boolean vertical, ScrollOffset bringIntoViewSpec) {
        this.vertical = vertical;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }

    /** getFocusedChildBounds. */
    public Rect currentRect() {
        return focusedChildBounds;
    }

    /** relocationOffset(rect, containerSize): the packed Offset that brings the rectangle into view. */
    public long relocationOffset(Rect rect, long containerSize) {
        float distance = vertical
                ? bringIntoViewSpec.calculateScrollDistance(rect.top, rect.bottom - rect.top, (int) containerSize)
                : bringIntoViewSpec.calculateScrollDistance(rect.left, rect.right - rect.left, (int) (containerSize >> 32));
        float x = vertical ? 0f : distance;
        float y = vertical ? distance : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** isMaxVisible(rect, size): whether the rectangle needs no more than half a pixel of scrolling to show. */
    public boolean isWithin(Rect rect, long containerSize) {
        long offset = relocationOffset(rect, containerSize);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /**
     * calculateScrollDelta: the scroll still needed to show the newest waiting request (or, with none, the focused child
     * while it is followed); zero before the container is placed or with nothing to show.
     */
    public static float computeOffset(ScrollNode node, ScrollOffset spec) {
        if (node.viewportSize == 0L) {
            return 0f;
        }
        Rect target = null;
        app.collections.ItemVector requests = (app.collections.ItemVector) node.pendingRequests.queue;
        for (int i = requests.size - 1; i >= 0 && target == null; i--) {
            target = (Rect) ((PendingResume) requests.content[i]).block.invoke();
        }
        if (target == null && node.focusPending) {
            target = node.currentRect();
        }
        if (target == null) {
            return 0f;
        }
        return node.vertical
                ? spec.calculateScrollDistance(target.top, target.bottom - target.top, (int) node.viewportSize)
                : spec.calculateScrollDistance(target.left, target.right - target.left, (int) (node.viewportSize >> 32));
    }
}
