// The rounded-corner shape that shape.CornerShapes builds, written from its callers: four corner sizes
// (CornerSizeResolver: a fixed dp size or a percent of the smaller side) in the order top start, top end,
// bottom end, bottom start; corners(size, density) gives their radii in pixels for a shape of that size.
// It is the Shape value app.compose10.DimensionSpec clips and borders with (shapes.ShapeCorner).
package shape;

import units.DefinitionKind;

public final class Holder implements shapes.ShapeCorner {
    public final CornerSizeResolver topStart;
    public final CornerSizeResolver topEnd;
    public final CornerSizeResolver bottomEnd;
    public final CornerSizeResolver bottomStart;

    public Holder(CornerSizeResolver topStart, CornerSizeResolver topEnd, CornerSizeResolver bottomEnd, CornerSizeResolver bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The four radii in pixels (top start, top end, bottom end, bottom start) for a shape of the packed size. */
    public float[] corners(long size, DefinitionKind density) {
        return new float[] {topStart.resolve(size, density), topEnd.resolve(size, density), bottomEnd.resolve(size, density),
                bottomStart.resolve(size, density)};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Holder)) return false;
        Holder o = (Holder) other;
        return topStart.equals(o.topStart) && topEnd.equals(o.topEnd) && bottomEnd.equals(o.bottomEnd) && bottomStart.equals(o.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ")";
    }
}
