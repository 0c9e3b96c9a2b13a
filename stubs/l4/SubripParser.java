// Stand-in: media3 SubripParser under the short name l4.SubripParser (made by app/discipline20/SubtitleDecoderFactory.create; the player
// stand-in calls no parser, so only the type and what it is built with are held).
package l4;

public final class SubripParser implements g4.SubtitleParser {
    public SubripParser() {
    }
}
