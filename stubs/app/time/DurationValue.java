// Stand-in: kotlin.time.Duration (a value class over one long) under the made-up name app.time.DurationValue; here the
// raw value counts nanoseconds (app.session11.TimeConversions builds it).
package app.time;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class DurationValue {
    /** Duration.Companion, read (and not used) before a duration is built. */
    public static final int companion = 0;

    public final long rawValue;

    public DurationValue(long rawValue) {
        this.rawValue = rawValue;
    }

    /** Duration.plus on raw values. */
    public static long plus(long rawValue, long other) {
        return rawValue + other;
    }

    /** Duration.toLong(unit): the whole number of units, rounded toward zero. */
    public static long toLong(long rawValue, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).convert(rawValue, TimeUnit.NANOSECONDS);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && rawValue == ((DurationValue) other).rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
