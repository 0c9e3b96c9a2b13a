// Stand-in: media3's SsaParser (SSA/ASS subtitles) under the short name k4.SsaParser. The player stand-in plays through MediaPlayer and calls no parser
// (g4.SubtitleParser carries no parse member), so the parser keeps only what it is built with.
package k4;

public final class SsaParser implements g4.SubtitleParser {
    /** The SSA/ASS header (format line and styles), null when the format carries none. */
    public final java.util.List<byte[]> initializationData;

    public SsaParser(java.util.List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
