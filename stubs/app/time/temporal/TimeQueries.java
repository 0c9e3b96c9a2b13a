// Stand-in: ThreeTenBP's TemporalQueries (the common queries) under the made-up name app.time.temporal.TimeQueries.
package app.time.temporal;

import app.time.DiscreteDate;
import app.time.TimeOfDay;
import app.time.TimeOffset;

public final class TimeQueries {
    /** The zone id; only zoned values answer it, through their own query. */
    public static final TimeQuery ZONE_ID = temporal -> temporal.query(TimeQueries.ZONE_ID);
    /** The chronology; values answer it through their own query. */
    public static final TimeQuery CHRONOLOGY = temporal -> temporal.query(TimeQueries.CHRONOLOGY);
    /** The smallest unit the value holds; values answer it through their own query. */
    public static final TimeQuery PRECISION = temporal -> temporal.query(TimeQueries.PRECISION);
    /** The offset, read from the offset-seconds field. */
    public static final TimeQuery OFFSET = temporal -> temporal.isSupported(DateTimeField.OFFSET_SECONDS)
            ? TimeOffset.ofTotalSeconds(temporal.get(DateTimeField.OFFSET_SECONDS)) : null;
    /** The zone id, falling back to the offset. */
    public static final TimeQuery ZONE = temporal -> {
        Object zone = temporal.query(TimeQueries.ZONE_ID);
        return zone != null ? zone : temporal.query(TimeQueries.OFFSET);
    };
    /** The local date, read from the epoch-day field. */
    public static final TimeQuery LOCAL_DATE = temporal -> temporal.isSupported(DateTimeField.EPOCH_DAY)
            ? DiscreteDate.ofEpochDay(temporal.getLong(DateTimeField.EPOCH_DAY)) : null;
    /** The local time, read from the nano-of-day field. */
    public static final TimeQuery LOCAL_TIME = temporal -> temporal.isSupported(DateTimeField.NANO_OF_DAY)
            ? TimeOfDay.ofNanoOfDay(temporal.getLong(DateTimeField.NANO_OF_DAY)) : null;

    private TimeQueries() {
    }
}
