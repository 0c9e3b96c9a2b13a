// Stand-in: ExoPlayer's DataSpec under the made-up name datasource.MediaSource (components/ScreenComposables builds one for
// a DASH segment, as DashUtil.buildDataSpec): uri, HTTP method (1 GET), body, request headers, position, length, cache key
// and flags.
package datasource;

public class MediaSource {
    public final android.net.Uri uri;
    public final int httpMethod;
    public final byte[] httpBody;
    public final java.util.List httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    public MediaSource(android.net.Uri uri, int httpMethod, byte[] httpBody, java.util.List httpRequestHeaders, long position,
            long length, String key, int flags) {
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "DataSpec[GET " + uri + ", " + position + ", " + length + ", " + key + ", " + flags + "]";
    }
}
