/*
 * Width and height pair of Dimension values, compared field by field and hashed as width hash
 * times 31 plus height hash.
 */
package app.image.size;

// mend: both sides are app.size.Dimension (Coil's Dimension: PixelSize or ImageSizeDefaults)
import app.size.Dimension;

import c60.Intrinsics;

public final class Size2 {
    public final Dimension height;
    public final Dimension width;
    /**
     * ORIGINAL uses ImageSizeDefaults.INSTANCE on both sides, so it prints as
     * Size(width=Dimension.Undefined, height=Dimension.Undefined).
     */
    public static final Size2 ORIGINAL = new Size2(ImageSizeDefaults.INSTANCE, ImageSizeDefaults.INSTANCE);

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        Size2 size2 = (Size2) obj;
        return Intrinsics.b(this.width, size2.width) && Intrinsics.b(this.height, size2.height);
    }

    public final int hashCode() {
        // Example: PixelSize 2 by PixelSize 3 hashes to 2*31+3 = 65.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
