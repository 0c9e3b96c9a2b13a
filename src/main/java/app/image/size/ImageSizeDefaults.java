package app.image.size;

// mend: a size's dimension is app.size.Dimension (Coil's Dimension), not the DimensionSpec monster
import app.size.Dimension;

/**
 * Shared single instance for an undefined dimension. Size2.ORIGINAL uses it for both sides.
 */
public final class ImageSizeDefaults implements Dimension {
    public static final ImageSizeDefaults INSTANCE = new ImageSizeDefaults();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
