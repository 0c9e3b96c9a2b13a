// Stand-in: media3 TtmlParser under the short name m4.TtmlParser (made by app/discipline20/SubtitleDecoderFactory.create; the player
// stand-in calls no parser, so only the type and what it is built with are held).
package m4;

public final class TtmlParser implements g4.SubtitleParser {
    public TtmlParser() {
    }
}
