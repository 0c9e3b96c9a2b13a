// Stand-in: androidx.compose.ui.unit.Dp (boxed value class, and its equals helpers) under the made-up name units.FloatFormat.
package units;

public final class FloatFormat {
    public final float value;

    public FloatFormat(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0: two dp values are the same. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isEqual(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean isDefault(float a, float b) {
        return areEqual(a, b);
    }

    /** Dp.toString: "12.0.dp". */
    public static String format(float value) {
        return value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatFormat && areEqual(((FloatFormat) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
