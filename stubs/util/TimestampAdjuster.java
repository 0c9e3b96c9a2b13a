// Stand-in: media3 TimestampAdjuster under the made-up name util.TimestampAdjuster (the type a stream reader is handed
// when attached); it is the short-named k3.t_2 too, which holds the offset state and adjustTsTimestamp (b).
package util;

public final class TimestampAdjuster extends k3.t_2 {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    /** firstSampleTimestampUs: the time the first adjusted sample maps to (MODE_NO_OFFSET: keep times as they are). */
    public TimestampAdjuster(long firstSampleTimestampUs) {
        super(firstSampleTimestampUs);
        if (firstSampleTimestampUs == MODE_NO_OFFSET) {
            timestampOffsetUs = 0;
        }
    }

    /**
     * The offset that the first adjusted sample fixed (TimestampAdjuster.getTimestampOffsetUs); C.TIME_UNSET until a
     * first sample has been adjusted since construction or reset.
     */
    public synchronized long getFirstSampleTimeUs() {
        return timestampOffsetUs;
    }

    /** The time the first sample maps to (getFirstSampleTimestampUs); C.TIME_UNSET in MODE_NO_OFFSET. */
    public synchronized long getLastSampleTimeUs() {
        return firstSampleTimestampUs == MODE_NO_OFFSET ? TIME_UNSET : firstSampleTimestampUs;
    }

    /** Starts over: the next adjusted sample maps to firstSampleTimestampUs. */
    public synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        this.timestampOffsetUs = firstSampleTimestampUs == MODE_NO_OFFSET ? 0 : TIME_UNSET;
        this.lastUnadjustedTimestampUs = TIME_UNSET;
    }

    /** adjustTsTimestamp: a 33-bit 90 kHz timestamp, unwrapped to the one nearest the last, in microseconds. */
    public long adjust(long pts90Khz) {
        return b(pts90Khz);
    }

    /**
     * adjustTsTimestampGreaterThanPreviousTimestamp: like adjust, but unwrapped to the first value not before the last
     * adjusted one.
     */
    public synchronized long adjustLater(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = lastUnadjustedTimestampUs * 90000L / 1000000L;
            long wrapCount = lastPts / MAX_PTS_PLUS_ONE;
            long ptsSameWrap = pts90Khz + MAX_PTS_PLUS_ONE * wrapCount;
            long ptsNextWrap = pts90Khz + MAX_PTS_PLUS_ONE * (wrapCount + 1);
            pts90Khz = ptsSameWrap >= lastPts ? ptsSameWrap : ptsNextWrap;
        }
        return adjustSampleTimestamp(pts90Khz * 1000000L / 90000L);
    }
}
