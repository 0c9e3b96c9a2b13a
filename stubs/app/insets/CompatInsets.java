// Stand-in: androidx.core.graphics.Insets under the made-up name app.insets.CompatInsets (the bounds of WindowInsetsAnimationCompat.BoundsCompat).
package app.insets;

/**
 * Unlike androidx Insets, this stub has no toPlatformInsets, add, subtract, max or min.
 */
public final class CompatInsets {
    public static final CompatInsets NONE = new CompatInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private CompatInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Insets.of(left, top, right, bottom): NONE when all are zero. */
    public static CompatInsets of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new CompatInsets(left, top, right, bottom);
    }

    /** Insets.toCompatInsets(platform insets). */
    public static CompatInsets fromPlatform(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompatInsets)) return false;
        CompatInsets o = (CompatInsets) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
