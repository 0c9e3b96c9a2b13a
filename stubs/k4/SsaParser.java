// Stand-in: media3 SsaParser under the short name k4.SsaParser (made by app/discipline20/SubtitleDecoderFactory.create; the player
// stand-in calls no parser, so only the type and what it is built with are held).
package k4;

public final class SsaParser implements g4.SubtitleParser {
    public final java.util.List initializationData;

    public SsaParser(java.util.List initializationData) {
        this.initializationData = initializationData;
    }
}
