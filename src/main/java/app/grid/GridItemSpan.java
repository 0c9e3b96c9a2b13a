/*
 * Value type around one packed long. Equality and hashing use only that long, and the hash folds
 * its high and low 32 bits together by XOR.
 */
package app.grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
