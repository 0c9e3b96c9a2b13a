/*
 * Immutable pair of double bounds compared and hashed by their bit patterns; the constructor takes
 * max before min.
 */
package app.simulation;

public final class Range2 {
    public final double max;
    public final double min;

    public Range2(double max, double min) {
        this.max = max;
        this.min = min;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Range2)) {
            return false;
        }
        Range2 range2 = (Range2) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, so Range2(0.0,
        // 0.0) and Range2(-0.0, 0.0) differ.
        return Double.compare(this.max, range2.max) == 0 && Double.compare(this.min, range2.min) == 0;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.max);
        long minBits = Double.doubleToLongBits(this.min);
        // Each double folds its 64 bits into an int, as Double.hashCode does; 0.0 folds to 0.
        return (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (minBits ^ (minBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "Range(max=" + this.max + ", min=" + this.min + ")";
    }
}
