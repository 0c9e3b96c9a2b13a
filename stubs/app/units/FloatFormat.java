// Stand-in: androidx.compose.ui.unit.Dp (boxed value class) under the made-up name app.units.FloatFormat.
package app.units;

public final class FloatFormat {
    public final float value;

    public FloatFormat(float value) {
        this.value = value;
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
