// Stand-in: androidx.media3.extractor.text.SubtitleParser (+ Factory): which subtitle formats can be parsed.
package androidx.media3.extractor.text;

import androidx.media3.common.Format;

public interface SubtitleParser {
    void reset();

    interface Factory {
        boolean supportsFormat(Format format);

        int getCueReplacementBehavior(Format format);

        SubtitleParser create(Format format);
    }
}
