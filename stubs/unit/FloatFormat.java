// Stand-in: androidx.compose.ui.unit.Dp (boxed value class) under the made-up name unit.FloatFormat (units.Dp, the name
// animated dp states hold it under, extends it).
package unit;

public class FloatFormat implements Comparable<FloatFormat> {
    public final float value;

    public FloatFormat(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(FloatFormat other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatFormat && Float.compare(((FloatFormat) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
