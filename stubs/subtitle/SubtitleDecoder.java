// Stand-in: media3 SubtitleParser (here: the WebVTT one) under a made-up name; a g4.SubtitleParser.
package subtitle;

import mediautil.Sink;

public interface SubtitleDecoder extends g4.SubtitleParser {
    /** Parses data[offset, offset + length) and hands what it finds to [output]. */
    void parseWebVtt(byte[] data, int offset, int length, DecodeOptions options, Sink<?> output);

    /** parseToLegacySubtitle: everything parsed, gathered in one subtitle. */
    DecodedSubtitle decode(byte[] data, int offset, int length);

    void reset();
}
