// Stand-in: media3 Tx3gParser under the short name n4.Tx3gParser (made by app/discipline20/SubtitleDecoderFactory.create; the player
// stand-in calls no parser, so only the type and what it is built with are held).
package n4;

public final class Tx3gParser implements g4.SubtitleParser {
    public final java.util.List initializationData;

    public Tx3gParser(java.util.List initializationData) {
        this.initializationData = initializationData;
    }
}
