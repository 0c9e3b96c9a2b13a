// Stand-in: kotlin.math's Double.roundToLong() under the made-up name numbers.Rounding; hands on to the served stdlib.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
