// Stand-in: androidx.media3.common.MediaItem (what to play: a Uri).
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {
    public final String mediaId;
    /**
     * The library holds the Uri in localConfiguration.
     */
    public final Uri uri;

    private MediaItem(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return fromUri(Uri.parse(uri));
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem("", uri);
    }
}
