// Stand-in: Guava/media3 Charsets under a made-up name (TEXT: the charset media3 decodes WebVTT payloads with, UTF-8).
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    private TextCharsets() {}

    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset TEXT = StandardCharsets.UTF_8;
    public static final Charset US_ASCII = StandardCharsets.US_ASCII;
}
