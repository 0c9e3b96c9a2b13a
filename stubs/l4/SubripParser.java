// Stand-in: media3's SubripParser (SubRip subtitles) under the short name l4.SubripParser. The player stand-in plays through MediaPlayer and calls no parser
// (g4.SubtitleParser carries no parse member), so the parser keeps only what it is built with.
package l4;

public final class SubripParser implements g4.SubtitleParser {
    public SubripParser() {
    }
}
