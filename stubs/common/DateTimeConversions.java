// Stand-in: kotlinx-datetime's Instant.toLocalDateTime(timeZone) under the name common.DateTimeConversions; hands on to
// C40.Q_2.i0 (java.time's LocalDateTime.ofInstant in the zone).
package common;

public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    public static datetime.LocalDateTime toLocalDateTime(datetime.Instant instant, datetime.TimeZone timeZone) {
        return C40.Q_2.i0((N70.t_2) instant, (N70.r_2) timeZone);
    }
}
