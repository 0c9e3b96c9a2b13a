// Stand-in: androidx.media3.exoplayer.dash.DashSegmentIndex under the made-up name app.media3.SegmentIndex: the three
// queries a DASH timeline makes of a video representation's segments.
package app.media3;

public interface SegmentIndex {
    long getSegmentNum(long timeUs, long periodDurationUs);

    long getTimeUs(long segmentNum);

    long getDurationUs(long segmentNum, long periodDurationUs);

    /** getDurationUs for the segment holding the period's start. */
    default long getDurationUs(long periodDurationUs) {
        return getDurationUs(getSegmentNum(0, periodDurationUs), periodDurationUs);
    }
}
