// Stand-in for media3's MediaItem under its obfuscated name y_2: a piece of media by its id and URI.
package h3;

public final class y_2 {
    public final String a;
    public final String uri;

    public y_2(String mediaId, String uri) {
        this.a = mediaId;
        this.uri = uri;
    }

    /** MediaItem.fromUri. */
    public static y_2 b(String uri) {
        return new y_2("", uri);
    }
}
