package app.grid;

public final class GridSpanCount {
    public final int count;

    public GridSpanCount(int i) {
        this.count = i;
        // The field is assigned first. A non-positive count then throws, as Compose's
        // throwIllegalArgumentException (n0.a_2.a) does.
        if (i > 0) {
            return;
        }
        throw new IllegalArgumentException("Provided count should be larger than zero");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof GridSpanCount) && this.count == ((GridSpanCount) obj).count;
    }

    @Override
    public final int hashCode() {
        // Negated count keeps equal counts hashing equally, consistent with equals.
        return -this.count;
    }
}
