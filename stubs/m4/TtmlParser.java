// Stand-in: media3's TtmlParser (TTML subtitles) under the short name m4.TtmlParser. The player stand-in plays through MediaPlayer and calls no parser
// (g4.SubtitleParser carries no parse member), so the parser keeps only what it is built with.
package m4;

public final class TtmlParser implements g4.SubtitleParser {
    public TtmlParser() {
    }
}
