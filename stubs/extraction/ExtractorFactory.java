// Stand-in: media3's ExtractorsFactory under the made-up name extraction.ExtractorFactory (the extractors to try for a URI).
package extraction;

import android.net.Uri;

import java.util.Map;

public interface ExtractorFactory {
    StreamExtractor[] createExtractors(Uri uri, Map<?, ?> responseHeaders);
}
