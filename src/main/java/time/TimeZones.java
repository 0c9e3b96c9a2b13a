// The app's time zone (the server's, Brasília time), written from its callers.
package time;

import org.threeten.bp.ZoneId;

public final class TimeZones {
    /** The zone the server's clock is read in. */
    public static final ZoneId appZoneId = ZoneId.of("America/Sao_Paulo");

    private TimeZones() {
    }
}
