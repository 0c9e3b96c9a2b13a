// Stand-in: kotlin.time.DurationUnit under the name duration.DurationUnit: the units from finest to coarsest (callers compare
// them by order), each with its java.util.concurrent.TimeUnit, as timeunit.TimeUnitWrapper has them.
package duration;

import java.util.concurrent.TimeUnit;

public enum DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit unit;

    DurationUnit(TimeUnit unit) {
        this.unit = unit;
    }
}
