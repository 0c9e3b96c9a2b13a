/*
 * Dimension holding a strictly positive pixel count; instances with equal counts are equal, and
 * the hash and text form are the count itself.
 */
package app.image.size;

// mend: a size's dimension is app.size.Dimension (Coil's Dimension), not the DimensionSpec monster
import app.size.Dimension;

public final class PixelSize implements Dimension {
    public final int px;

    public PixelSize(int i) {
        this.px = i;
        // Zero or a negative count, such as -5, throws IllegalArgumentException, so no PixelSize
        // below 1 leaves the constructor.
        if (i <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PixelSize) && this.px == ((PixelSize) obj).px;
    }

    public final int hashCode() {
        return this.px;
    }

    public final String toString() {
        return String.valueOf(this.px);
    }
}
