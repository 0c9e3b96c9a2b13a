// Stand-in: kotlin.time's Int.toDuration(unit) under the made-up name timespan.TimeSpanFactory (caller
// app.ui11.MultiCallbackLambda); hands on to app.session11.TimeConversions (raw nanoseconds).
package timespan;

public final class TimeSpanFactory {
    private TimeSpanFactory() {
    }

    public static long fromUnit(int value, time.TimeSpanUnit unit) {
        return app.session11.TimeConversions.intToDuration(value, unit.real);
    }
}
