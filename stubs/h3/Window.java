// Stand-in: androidx.media3.common.Timeline.Window under the made-up name h3.Window: the fields set() fills.
package h3;

public final class Window {
    /** The uid of a timeline's single window (Window.SINGLE_WINDOW_UID). */
    public static final Object UID = new Object();

    public Object uid = UID;
    public androidx.media3.common.MediaItem mediaItem;
    public Object manifest;
    public long presentationStartTimeMs = -9223372036854775807L;
    public long windowStartTimeMs = -9223372036854775807L;
    public long elapsedRealtimeEpochOffsetMs = -9223372036854775807L;
    public boolean isSeekable;
    public boolean isDynamic;
    public AdPlaybackState liveConfiguration;
    public long defaultPositionUs;
    public long durationUs = -9223372036854775807L;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;

    public Window set(androidx.media3.common.MediaItem mediaItem, Object manifest, long presentationStartTimeMs,
            long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic,
            AdPlaybackState liveConfiguration, long defaultPositionUs, long durationUs, int lastPeriodIndex,
            long positionInFirstPeriodUs) {
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        // Always 0 in this stub, and set takes no uid, so uid keeps its value; media3's Window.set
        // takes both uid and firstPeriodIndex as arguments.
        this.firstPeriodIndex = 0;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        return this;
    }
}
