// Stand-in: androidx.compose.ui.unit.IntRect (an anchor's bounds in pixels) under the made-up name unit.TimeSource.
package unit;

public final class TimeSource {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public TimeSource(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /** The centre as an IntOffset: x in the high 32 bits, y in the low 32 bits. */
    public long center() {
        long x = left + getWidth() / 2;
        long y = top + getHeight() / 2;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimeSource)) return false;
        TimeSource o = (TimeSource) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
