// Stand-in: kotlin.time's Long.toDuration(unit) under the name uikit.DurationConversions (the raw value counts nanoseconds,
// saturating to duration.Durations' infinities, as app.session11.TimeConversions does).
package uikit;

public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(long value, duration.DurationUnit unit) {
        return unit.unit.toNanos(value);
    }
}
