// Stand-in: kotlin.time.DurationUnit under the made-up name timeunit.TimeUnitWrapper: each unit with its
// java.util.concurrent.TimeUnit.
package timeunit;

import java.util.concurrent.TimeUnit;

public enum TimeUnitWrapper {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit unit;

    TimeUnitWrapper(TimeUnit unit) {
        this.unit = unit;
    }
}
