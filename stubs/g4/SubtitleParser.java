// Stand-in: media3 SubtitleParser (as a type) and SubtitleParser.Factory under the short name g4.SubtitleParser;
// subtitle.SubtitleDecoder (the WebVTT parser's methods) extends it. The player stand-in plays through MediaPlayer and
// calls no parser, so the type carries no parse member.
package g4;

public interface SubtitleParser {
    /** SubtitleParser.Factory: which formats it parses, how their cues replace earlier ones, and the parser. */
    interface Factory {
        boolean supportsFormat(h3.WelbeTraProperties format);

        int getCueReplacementBehavior(h3.WelbeTraProperties format);

        SubtitleParser create(h3.WelbeTraProperties format);
    }
}
