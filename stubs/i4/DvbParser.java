// Stand-in: media3's DvbParser (DVB subtitles) under the short name i4.DvbParser. The player stand-in plays through MediaPlayer and calls no parser
// (g4.SubtitleParser carries no parse member), so the parser keeps only what it is built with.
package i4;

public final class DvbParser implements g4.SubtitleParser {
    /** The DVB subtitle initialization data (composition and ancillary page ids). */
    public final java.util.List<byte[]> initializationData;

    public DvbParser(java.util.List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
