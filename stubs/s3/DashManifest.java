// Stand-in: androidx.media3.exoplayer.dash.manifest.DashManifest under the made-up name s3.DashManifest: the manifest
// fields (times in ms, as the real one; -9223372036854775807 = C.TIME_UNSET) and its periods.
package s3;

import java.util.ArrayList;
import java.util.List;

public class DashManifest {
    public long availabilityStartTimeMs = -9223372036854775807L;
    /** availabilityStartTimeMs as the timeline reads it (unset for a manifest without one). */
    public long availabilityStartTimeUs = -9223372036854775807L;
    public long durationMs = -9223372036854775807L;
    public boolean dynamic;
    public long timeShiftBufferDepthUs = -9223372036854775807L;
    public final List<DashPeriod> periods = new ArrayList<>();

    public final DashPeriod getPeriod(int index) {
        return periods.get(index);
    }

    /** getPeriodDurationMs in microseconds: up to the next period's start, or the manifest's end for the last one. */
    public final long getPeriodDurationUs(int index) {
        long durationMs;
        if (index == periods.size() - 1) {
            durationMs = this.durationMs == -9223372036854775807L ? -9223372036854775807L : this.durationMs - periods.get(index).startUs;
        } else {
            durationMs = periods.get(index + 1).startUs - periods.get(index).startUs;
        }
        return durationMs == -9223372036854775807L ? durationMs : durationMs * 1000L;
    }
}
