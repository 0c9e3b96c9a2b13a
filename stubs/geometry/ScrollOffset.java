// Stand-in: Compose's boxed Offset (packed x/y floats in one long) under the made-up name geometry.ScrollOffset.
package geometry;

public final class ScrollOffset {
    public final long offset;

    public ScrollOffset(long offset) {
        this.offset = offset;
    }
}
