package app.image.size;

import app.compose10.DimensionSpec;

/**
 * Shared single instance for an undefined dimension. Size2.ORIGINAL uses it for both sides.
 */
public final class ImageSizeDefaults extends DimensionSpec {
    public static final ImageSizeDefaults INSTANCE = new ImageSizeDefaults();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
