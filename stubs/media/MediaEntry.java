// Stand-in for media3's MediaItem.fromUri under a made-up name: gives the MediaItem stand-in h3.y_2.
package media;

import android.net.Uri;
import h3.y_2;

public final class MediaEntry {
    private MediaEntry() {}

    public static y_2 fromUri(Uri uri) {
        return y_2.b(String.valueOf(uri));
    }
}
