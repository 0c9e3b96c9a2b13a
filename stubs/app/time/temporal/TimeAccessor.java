// Stand-in: ThreeTenBP's TemporalAccessor (read-only access to a date-time's fields and queries) under the made-up name
// app.time.temporal.TimeAccessor, with the library's default get and query.
package app.time.temporal;

public interface TimeAccessor {
    boolean isSupported(TimeField field);

    long getLong(TimeField field);

    /** The field's value as an int; a value outside the int range throws TimeException. */
    default int get(TimeField field) {
        long value = getLong(field);
        if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) {
            throw new UnsupportedFieldException("Invalid int value for " + field + ": " + value);
        }
        return (int) value;
    }

    /**
     * The zone id, chronology and precision queries answer null unless the value overrides this; the
     * others read the answer from the value's fields.
     */
    default Object query(TimeQuery query) {
        if (query == TimeQueries.ZONE_ID || query == TimeQueries.CHRONOLOGY || query == TimeQueries.PRECISION) {
            return null;
        }
        return query.queryFrom(this);
    }
}
