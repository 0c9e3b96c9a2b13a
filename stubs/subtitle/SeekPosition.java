// Stand-in: media3's SubtitleParser.OutputOptions (where to start emitting cues, and whether the cues before it follow)
// under the made-up name subtitle.SeekPosition (caller app.ui8.ComposeHelpers.emitSegments, which only reads it).
package subtitle;

public final class SeekPosition {
    /** C.TIME_UNSET: no start position, emit from the beginning. */
    public static final long TIME_UNSET = -9223372036854775807L;

    /** The position to start from, in microseconds, or TIME_UNSET. */
    public final long startTimeUs;
    /** Whether the cues before startTimeUs are emitted too (after the others). */
    public final boolean outputAllCues;

    public SeekPosition(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
