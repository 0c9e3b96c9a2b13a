// Stand-in: kotlin.time's Long.toDuration(unit) / Int.toDuration(unit) under the made-up name app.session11.TimeConversions;
// the raw duration counts nanoseconds, as app.time.DurationValue reads it.
package app.session11;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static long toDuration(long value, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).toNanos(value);
    }

    public static long intToDuration(int value, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).toNanos(value);
    }
}
