// Stand-in: Kronos' KronosTime under the made-up name app.time.model.TimeReading: the time and how long ago the
// last NTP sync was (null when the device clock was used).
package app.time.model;

public class TimeReading {
    public final long posixTimeMs;
    public final Long timeSinceLastNtpSyncMs;

    public TimeReading(long posixTimeMs, Long timeSinceLastNtpSyncMs) {
        this.posixTimeMs = posixTimeMs;
        this.timeSinceLastNtpSyncMs = timeSinceLastNtpSyncMs;
    }
}
