// Stand-in for media3's MediaSource (BaseMediaSource) under a made-up name: the media item a source plays.
package source;

import h3.y_2;

public abstract class MediaSourceBase {
    public abstract y_2 getMediaItem();
}
