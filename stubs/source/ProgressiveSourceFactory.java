// Stand-in for media3's ProgressiveMediaSource.Factory under a made-up name: a source for one progressive file.
package source;

import h3.y_2;

public final class ProgressiveSourceFactory {
    /** The DataSource.Factory the source reads with. */
    public final Object dataSourceFactory;
    /** The ExtractorsFactory (extractor.MediaExtractorsFactory). */
    public final Object extractorsFactory;

    public ProgressiveSourceFactory(Object dataSourceFactory, Object extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    public MediaSourceBase createMediaSource(final y_2 mediaItem) {
        return new MediaSourceBase() {
            @Override
            public y_2 getMediaItem() {
                return mediaItem;
            }
        };
    }
}
