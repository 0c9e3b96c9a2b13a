// Stand-in for media3's MediaItem.SubtitleConfiguration.Builder under a made-up name.
package mediacommon;

import android.net.Uri;

/**
 * Values sit in public fields here; media3 exposes them only through build().
 */
public final class SubtitleConfigBuilder {
    public final Uri uri;
    public String mimeType;
    public int selectionFlags;
    public String language;

    public SubtitleConfigBuilder(Uri uri) {
        this.uri = uri;
    }

    public SubtitleConfigBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    /** 1 = C.SELECTION_FLAG_DEFAULT. */
    public SubtitleConfigBuilder setSelectionFlags(int selectionFlags) {
        this.selectionFlags = selectionFlags;
        return this;
    }

    public SubtitleConfigBuilder setLanguage(String language) {
        this.language = language;
        return this;
    }
}
