// Stand-in: media3's TrackOutput, under the made-up name extractor.TrackOutput: one track's format, sample bytes and
// sample boundaries as an extractor's stream readers write them.
package extractor;

public interface TrackOutput {
    /** C.BUFFER_FLAG_KEY_FRAME. */
    int FLAG_KEY_FRAME = 1;

    void format(Format format);

    /** Takes the next length bytes of data (its position moves past them). */
    void sampleData(util.ExifTag data, int length);

    /**
     * Ends a sample: the size bytes that end offset bytes before the last byte written so far, at timeUs with the flags.
     */
    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
