// Stand-in: kotlinx.datetime Instant.Companion.parse(isoString) and Instant.fromEpochSeconds(seconds, nanos) under the
// made-up name app.time.InstantParser (an ISO-8601 instant with its offset; anything else throws, as the real parse does).
package app.time;

public final class InstantParser {
    private InstantParser() {
    }

    public static InstantValue parse(Object companion, String isoString) {
        return new InstantValue(new j$.time.Instant(java.time.OffsetDateTime.parse(isoString).toInstant()));
    }

    public static InstantValue fromEpochSeconds(long epochSeconds, long nanosecondAdjustment) {
        return new InstantValue(j$.time.Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment));
    }
}
