// Stand-in: ThreeTenBP's ChronoField under the made-up name app.time.temporal.DateTimeField. The constants keep the
// library's order, since callers switch on ordinal() (28 is INSTANT_SECONDS, 29 OFFSET_SECONDS).
package app.time.temporal;

import org.threeten.bp.temporal.ChronoField;

public enum DateTimeField implements TimeField {
    NANO_OF_SECOND, NANO_OF_DAY, MICRO_OF_SECOND, MICRO_OF_DAY, MILLI_OF_SECOND, MILLI_OF_DAY, SECOND_OF_MINUTE,
    SECOND_OF_DAY, MINUTE_OF_HOUR, MINUTE_OF_DAY, HOUR_OF_AMPM, CLOCK_HOUR_OF_AMPM, HOUR_OF_DAY, CLOCK_HOUR_OF_DAY,
    AMPM_OF_DAY, DAY_OF_WEEK, ALIGNED_DAY_OF_WEEK_IN_MONTH, ALIGNED_DAY_OF_WEEK_IN_YEAR, DAY_OF_MONTH, DAY_OF_YEAR,
    EPOCH_DAY, ALIGNED_WEEK_OF_MONTH, ALIGNED_WEEK_OF_YEAR, MONTH_OF_YEAR, PROLEPTIC_MONTH, YEAR_OF_ERA, YEAR, ERA,
    INSTANT_SECONDS, OFFSET_SECONDS;

    /** The served ThreeTenBP field of the same name. */
    public ChronoField real() {
        return ChronoField.valueOf(name());
    }

    /** True for the fields of a date (day-of-week and longer). */
    public boolean isDateBased() {
        return real().isDateBased();
    }

    /** True for the fields of a time of day (nano-of-second up to am/pm). */
    public boolean isTimeBased() {
        return real().isTimeBased();
    }
}
