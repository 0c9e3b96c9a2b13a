// Stand-in: kotlin.time.Duration's toLong(unit) under the made-up name time.TimeSpanOps (caller
// app.ui11.MultiCallbackLambda); the raw duration counts nanoseconds, as app.time.DurationValue reads it.
package time;

public final class TimeSpanOps {
    /** Read (and not used) by its one caller before the conversion; the tree does not tell its value. */
    public static int DEFAULT_PRECISION = 0;

    private TimeSpanOps() {
    }

    /** Duration.toLong(unit): the whole number of units, rounded toward zero. */
    public static long toUnitValue(long duration, TimeSpanUnit unit) {
        return app.time.DurationValue.toLong(duration, unit.real);
    }
}
