// Stand-in: kotlin.ranges.ClosedFloatRange (start..end of floats) under the made-up name ranges.FloatRange;
// it is the served ClosedFloatingPointRange<Float> (through h60.d_2), as a slider's value range.
package ranges;

public class FloatRange implements h60.d_2 {
    public final float start;
    public final float end;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && ((isEmpty() && ((FloatRange) other).isEmpty())
                || (start == ((FloatRange) other).start && end == ((FloatRange) other).end));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
