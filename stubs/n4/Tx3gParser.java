// Stand-in: media3's Tx3gParser (3GPP timed text) under the short name n4.Tx3gParser. The player stand-in plays through MediaPlayer and calls no parser
// (g4.SubtitleParser carries no parse member), so the parser keeps only what it is built with.
package n4;

public final class Tx3gParser implements g4.SubtitleParser {
    /** The tx3g sample description (default style and font), empty when the format carries none. */
    public final java.util.List<byte[]> initializationData;

    public Tx3gParser(java.util.List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
