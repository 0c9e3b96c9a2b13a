// Stand-in: media3 TimestampAdjuster under the made-up name util.TimestampAdjuster (the type a stream reader is handed
// when attached); keeps the first sample timestamp it was built with.
package util;

public final class TimestampAdjuster {
    /** The timestamp the first adjusted sample maps to, in microseconds. */
    public long firstSampleTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
