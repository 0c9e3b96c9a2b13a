// Stand-in: ThreeTenBP's ChronoField under the made-up name temporal.TimeField (the constants callers name); each holds the
// app.time.temporal.DateTimeField it is.
package temporal;

import app.time.temporal.DateTimeField;

public enum TimeField implements app.time.temporal.TimeField {
    OFFSET_SECONDS(DateTimeField.OFFSET_SECONDS);

    public final DateTimeField real;

    TimeField(DateTimeField real) {
        this.real = real;
    }
}
