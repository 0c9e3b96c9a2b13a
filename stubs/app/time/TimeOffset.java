// Stand-in: ThreeTenBP's ZoneOffset (a fixed offset from UTC) under the made-up name app.time.TimeOffset; hands on to
// the served org.threeten.bp.ZoneOffset.
package app.time;

import org.threeten.bp.DateTimeException;
import org.threeten.bp.ZoneOffset;

public final class TimeOffset {
    public final ZoneOffset real;
    /** The offset in seconds, east of UTC positive, -64800 to +64800. */
    public final int totalSeconds;

    private TimeOffset(ZoneOffset real) {
        this.real = real;
        this.totalSeconds = real.getTotalSeconds();
    }

    public static TimeOffset ofTotalSeconds(int totalSeconds) {
        try {
            return new TimeOffset(ZoneOffset.ofTotalSeconds(totalSeconds));
        } catch (DateTimeException e) {
            throw new TimeException(e.getMessage(), e);
        }
    }

    public String getId() {
        return real.getId();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TimeOffset && totalSeconds == ((TimeOffset) obj).totalSeconds;
    }

    @Override
    public int hashCode() {
        return totalSeconds;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
