// Stand-in: ThreeTenBP's TemporalField (a field of a date-time, such as month-of-year) under the made-up name app.time.temporal.TimeField.
package app.time.temporal;

public interface TimeField {
}
