// Stand-in: kotlin.ranges.RangesKt under the made-up name ranges.Ranges (coerceIn).
package ranges;

public final class Ranges {
    private Ranges() {
    }

    /** Float.coerceIn(min, max). */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
