// Stand-in: kotlin.math's Double.roundToLong() under the made-up name numbers.Rounding.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
