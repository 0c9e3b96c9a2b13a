// Stand-in: androidx.media3.exoplayer.source.MediaSource (a media item with how to load it).
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

public interface MediaSource {
    MediaItem getMediaItem();
}
