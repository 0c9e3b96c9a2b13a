// Stand-in: ThreeTenBP's ChronoUnit under the made-up name app.time.temporal.TimeUnit (the same constants, in the same order).
package app.time.temporal;

import org.threeten.bp.temporal.ChronoUnit;

public enum TimeUnit {
    NANOS, MICROS, MILLIS, SECONDS, MINUTES, HOURS, HALF_DAYS, DAYS, WEEKS, MONTHS, YEARS, DECADES, CENTURIES,
    MILLENNIA, ERAS, FOREVER;

    /** The served ThreeTenBP unit of the same name. */
    public ChronoUnit real() {
        return ChronoUnit.valueOf(name());
    }
}
