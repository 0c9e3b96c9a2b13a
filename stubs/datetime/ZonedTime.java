// Stand-in: java.time.LocalDateTime (desugared) under the made-up name datetime.ZonedTime: ofInstant(instant, zone) gives
// the wall-clock date and time of the instant in the zone; the decompiled callers read its date field (toLocalDate()).
package datetime;

public final class ZonedTime {
    public final java.time.LocalDateTime real;
    public final CalendarDate date;

    public ZonedTime(java.time.LocalDateTime real) {
        this.real = real;
        this.date = new CalendarDate(real.toLocalDate());
    }

    /** LocalDateTime.ofInstant(instant, zone); the instant is the kotlinx Instant stand-in app.time.model.Moment. */
    public static ZonedTime ofInstant(app.time.model.Moment instant, Zone zone) {
        return new ZonedTime(java.time.LocalDateTime.ofInstant(instant.value, zone.real));
    }

    /** format(formatter). */
    public String format(dateformat.DateFormatter formatter) {
        return formatter.format(this);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
