// Stand-in: media3 TimestampAdjuster, under the short name k3.t_2 (b = adjustTsTimestamp: 90 kHz PTS with
// 33-bit wraparound to microseconds plus the offset fixed by the first sample).
package k3;

public class t_2 {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;
    // firstSampleTimestampUs value meaning "no offset".
    public static final long MODE_NO_OFFSET = Long.MAX_VALUE;

    protected long firstSampleTimestampUs;
    protected long timestampOffsetUs = TIME_UNSET;
    protected long lastUnadjustedTimestampUs = TIME_UNSET;

    public t_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long b(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) return TIME_UNSET;
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = lastUnadjustedTimestampUs * 90000L / 1000000L;
            long closestWrapCount = (lastPts + MAX_PTS_PLUS_ONE / 2) / MAX_PTS_PLUS_ONE;
            long below = pts90Khz + MAX_PTS_PLUS_ONE * (closestWrapCount - 1);
            long above = pts90Khz + MAX_PTS_PLUS_ONE * closestWrapCount;
            pts90Khz = Math.abs(below - lastPts) < Math.abs(above - lastPts) ? below : above;
        }
        return adjustSampleTimestamp(pts90Khz * 1000000L / 90000L);
    }

    public synchronized long adjustSampleTimestamp(long timeUs) {
        if (timeUs == TIME_UNSET) return TIME_UNSET;
        if (timestampOffsetUs == TIME_UNSET) {
            // Unlike media3's adjuster, this stub has no shared mode, so any first-sample value
            // other than MODE_NO_OFFSET is used directly as the target time.
            timestampOffsetUs = firstSampleTimestampUs == MODE_NO_OFFSET ? 0 : firstSampleTimestampUs - timeUs;
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }
}
