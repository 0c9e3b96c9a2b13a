// Stand-in: androidx.compose.ui.graphics.Outline: the shape laid out at a size (what Shape.createOutline gives).
package androidx.compose.ui.graphics;

/**
 * Unlike Compose's rectangle, rounded or path outlines, this keeps only the shape and size.
 */
public final class Outline {
    public final Object shape;
    public final Object size;

    public Outline(Object shape, Object size) {
        this.shape = shape;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Outline && java.util.Objects.equals(((Outline) o).shape, shape) && java.util.Objects.equals(((Outline) o).size, size);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(shape, size);
    }

    @Override
    public String toString() {
        return "Outline(" + shape + ", " + size + ")";
    }
}
