// Stand-in: media3's Extractor (androidx.media3.extractor.Extractor), under the made-up name extractor.Extractor: reads a
// container from an ExtractorInput and writes its tracks to an ExtractorOutput.
package extractor;

import java.io.IOException;

public interface Extractor {
    /** read: keep calling read. */
    int RESULT_CONTINUE = 0;
    /** read: move the input to the PositionHolder's position, then call read again. */
    int RESULT_SEEK = 1;
    /** read: the input has ended. */
    int RESULT_END_OF_INPUT = -1;

    /** Whether the input starts with this extractor's format (peeks only). */
    boolean sniff(ExtractorInput input) throws IOException;

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    /** position: the byte position the input will continue from; timeUs: the time it corresponds to. */
    void seek(long position, long timeUs);

    void release();

    Extractor getUnderlyingImplementation();
}
