// Stand-in: media3's SeekMap, under the made-up name extractor.SeekMap (what an extractor tells its output about seeking).
package extractor;

public interface SeekMap {
    boolean isSeekable();

    /** The duration in microseconds, or C.TIME_UNSET (-9223372036854775807) when unknown. */
    long getDurationUs();
}
