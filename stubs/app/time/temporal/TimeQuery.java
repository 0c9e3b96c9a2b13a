// Stand-in: ThreeTenBP's TemporalQuery (a strategy that reads something out of a date-time) under the made-up name app.time.temporal.TimeQuery.
package app.time.temporal;

public interface TimeQuery {
    /** Reads the answer out of the given value; null when the value has none. */
    Object queryFrom(TimeAccessor temporal);
}
