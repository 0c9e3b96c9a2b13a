// Stand-in: ExoPlayer DASH Representation under the made-up name manifest.MediaRequest: its base URLs (manifest.SubSource)
// and its cache key (null when none, so callers key by the first base URL).
package manifest;

import java.util.List;

public class MediaRequest {
    public final List subSources;
    private final String cacheKey;

    public MediaRequest(List subSources, String cacheKey) {
        this.subSources = subSources;
        this.cacheKey = cacheKey;
    }

    public String cacheKey() {
        return cacheKey;
    }
}
