// Stand-in for media3's MediaItem.SubtitleConfiguration under a made-up name: built from its builder.
package media;

import android.net.Uri;
import mediacommon.SubtitleConfigBuilder;

public final class SubtitleConfig {
    public final Uri uri;
    public final String mimeType;
    public final int selectionFlags;
    public final String language;

    public SubtitleConfig(SubtitleConfigBuilder builder) {
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.selectionFlags = builder.selectionFlags;
        this.language = builder.language;
    }
}
