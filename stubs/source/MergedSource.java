// Stand-in for media3's MergingMediaSource under a made-up name: plays its sources together; the first one's item is
// the media item.
package source;

import h3.y_2;

public final class MergedSource extends MediaSourceBase {
    public final MediaSourceBase[] sources;

    public MergedSource(MediaSourceBase... sources) {
        if (sources.length == 0) {
            throw new IllegalArgumentException("no sources");
        }
        this.sources = sources;
    }

    @Override
    public y_2 getMediaItem() {
        return sources[0].getMediaItem();
    }
}
