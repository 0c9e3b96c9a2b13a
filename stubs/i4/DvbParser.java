// Stand-in: media3 DvbParser under the short name i4.DvbParser (made by app/discipline20/SubtitleDecoderFactory.create; the player
// stand-in calls no parser, so only the type and what it is built with are held).
package i4;

public final class DvbParser implements g4.SubtitleParser {
    public final java.util.List initializationData;

    public DvbParser(java.util.List initializationData) {
        this.initializationData = initializationData;
    }
}
