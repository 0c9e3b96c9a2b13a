// Date helper that classroom.assignments.ExamAssignmentMapper calls, written from that caller: formatInZone(epoch
// millis, pattern) formats the instant as wall-clock time in the device's zone (the same work as
// app.compose10.ComposeHelpers.formatTimestampInZone, which is in the big cycle, so the mapper can't use it and stay joinable).
package compose;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The instant is resolved against the zone first, so the pattern may use time-of-day fields ("dd/MM/yyyy HH:mm:ss"). */
    public static String formatInZone(long epochMillis, String pattern) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern(pattern));
    }
}
