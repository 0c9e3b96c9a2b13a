/*
 * Width and height pair of Dimensions with value equality; ORIGINAL is built at class load with
 * Undefined on both axes.
 */
package app.size;

import intrinsics.Intrinsics;

public final class Size2 {
    public static final Size2 ORIGINAL;
    public final Dimension width;
    public final Dimension height;

    static {
        Undefined undefined = Undefined.INSTANCE;
        ORIGINAL = new Size2(undefined, undefined);
    }

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Size2))
            return false;

        Size2 that = (Size2) other;
        return Intrinsics.areEqual(this.width, that.width) &&
                Intrinsics.areEqual(this.height, that.height);
    }

    @Override
    public int hashCode() {
        // Both dimensions must be non-null here; example: Size2(Pixels(2), Pixels(3)) hashes to 31
        // * 2 + 3 = 65.
        int result = width.hashCode();
        result = 31 * result + height.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
