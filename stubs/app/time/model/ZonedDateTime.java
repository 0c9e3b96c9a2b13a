// Stand-in: kotlinx.datetime.LocalDateTime as Instant.toLocalDateTime(zone) gives it, under the made-up name
// app.time.model.ZonedDateTime: the date and time of an instant in a zone (getDateTime() is the value itself).
package app.time.model;

public final class ZonedDateTime {
    public final java.time.LocalDateTime value;
    /** The date part. */
    public final java.time.LocalDate date;

    public ZonedDateTime(java.time.LocalDateTime value) {
        this.value = value;
        this.date = value.toLocalDate();
    }

    /** Instant.toLocalDateTime(zone). */
    public static ZonedDateTime of(Moment instant, N70.r_2 zone) {
        return new ZonedDateTime(java.time.LocalDateTime.ofInstant(instant.value, zone.A));
    }

    public ZonedDateTime getDateTime() {
        return this;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
