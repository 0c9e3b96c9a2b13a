// Stand-in: androidx.compose.ui.geometry.Rect under the name geometry.Rect (left/top/right/bottom in pixels, read as fields by Java callers).
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The center as a packed Offset: x's float bits in the high 32 bits, y's in the low 32. */
    public long center() {
        long x = Float.floatToRawIntBits((left + right) / 2f);
        long y = Float.floatToRawIntBits((top + bottom) / 2f);
        return (x << 32) | (y & 0xffffffffL);
    }

    /** Whether the two rects share area (touching edges do not count). */
    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** translate(offset): the rect moved by a packed Offset (x's float bits high, y's low). */
    public Rect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
