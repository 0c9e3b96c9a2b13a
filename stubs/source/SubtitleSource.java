// Stand-in for media3's SingleSampleMediaSource (a side-loaded subtitle) under a made-up name.
package source;

import h3.y_2;
import media.SubtitleConfig;

/**
 * Holds the subtitle, data source factory and error policy it is given, and builds its media item
 * from the subtitle URI's text.
 */
public final class SubtitleSource extends MediaSourceBase {
    public final SubtitleConfig subtitle;
    public final Object dataSourceFactory;
    /** The LoadErrorHandlingPolicy (errorhandling.RetryPolicy). */
    public final Object loadErrorHandlingPolicy;

    public SubtitleSource(SubtitleConfig subtitle, Object dataSourceFactory, Object loadErrorHandlingPolicy) {
        this.subtitle = subtitle;
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }

    @Override
    public y_2 getMediaItem() {
        return y_2.b(String.valueOf(subtitle.uri));
    }
}
