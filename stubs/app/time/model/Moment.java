// Stand-in: kotlinx.datetime.Instant under the made-up name app.time.model.Moment (holds a java.time.Instant).
package app.time.model;

public class Moment extends datetime.Instant {
    public final java.time.Instant value;

    public Moment(java.time.Instant value) {
        this.value = value;
    }

    /** Instant(value) from the desugared library's Instant. */
    public Moment(j$.time.Instant value) {
        this(value.real);
    }

    /** toEpochMilliseconds(). */
    public long toEpochMillis() {
        return value.toEpochMilli();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /** Instant.fromEpochMilliseconds. */
    public static Moment ofEpochMilli(long epochMillis) {
        return new Moment(java.time.Instant.ofEpochMilli(epochMillis));
    }
}
