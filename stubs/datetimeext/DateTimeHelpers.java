// Stand-in: a kotlinx-datetime step under the made-up name datetimeext.DateTimeHelpers: atZone(localDateTime, timeZone)
// places a local date-time in a time zone and gives back that zone's local date-time (caller
// app.contract.screen.ContractScreensKt.parseDateTime, with the app's fixed zone).
package datetimeext;

import datetime.DateTimeValue;
import datetime.TimeZoneValue;

public final class DateTimeHelpers {
    private DateTimeHelpers() {
    }

    /**
     * The local date-time as it stands in zone: unchanged, except a time that falls in a daylight-saving gap of the zone,
     * which moves forward by the gap's length (java.time's ZonedDateTime.of resolves it so).
     */
    public static DateTimeValue atZone(DateTimeValue dateTime, TimeZoneValue timeZone) {
        java.time.ZoneId zone = ((N70.r_2) timeZone).A;
        return new DateTimeValue(java.time.ZonedDateTime.of(dateTime.A, zone).toLocalDateTime());
    }
}
