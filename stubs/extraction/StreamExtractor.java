// Stand-in: media3's Extractor under the made-up name extraction.StreamExtractor: sniff tells whether it can read the
// stream, init hands it the output (an ExtractorOutput).
package extraction;

import java.io.IOException;

public interface StreamExtractor {
    boolean sniff(ExtractorInputImpl input) throws IOException;

    void init(Object output);
}
