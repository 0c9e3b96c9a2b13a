// Stand-in: com.bumptech.glide.load.data.mediastore.MediaStoreUtil (which URIs are MediaStore content), under the made-up name app.media.MediaUris.
package app.media;

import android.net.Uri;

public final class MediaUris {
    private MediaUris() {
    }

    /** A content: URI of the "media" authority. */
    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
}
