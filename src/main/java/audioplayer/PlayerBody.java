// The audio player's body (app/documents/ScreenComposablesKt: its controls, times and progress).
// The first commit holds no body for it: the captured values are kept and the content draws nothing.
package audioplayer;

/**
 * Implements both the two-argument and the three-argument Kotlin function shapes, so one instance
 * fits where a plain content lambda or a scoped content lambda is expected; neither invoke reads a
 * field.
 */
public final class PlayerBody implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Every capture is typed Object and stored as given, null included, with no check or
     * conversion.
     */
    public final Object onPlayPause;
    public final Object isVolumeVisible;
    public final Object volume;
    public final Object onVolumeChange;
    public final Object isMuted;
    public final Object onToggleVolume;
    public final Object onToggleMute;
    public final Object contentColor;
    public final Object isPlaying;
    public final Object neutralColor;
    public final Object timeText;
    public final Object progress;
    public final Object accentColor;
    public final Object onSeek;
    public final Object trackColor;

    /**
     * Parameters come in the same order as the fields, and each is assigned unchanged.
     */
    public PlayerBody(Object onPlayPause, Object isVolumeVisible, Object volume, Object onVolumeChange, Object isMuted, Object onToggleVolume, Object onToggleMute, Object contentColor, Object isPlaying, Object neutralColor, Object timeText, Object progress, Object accentColor, Object onSeek, Object trackColor) {
        this.onPlayPause = onPlayPause;
        this.isVolumeVisible = isVolumeVisible;
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.isMuted = isMuted;
        this.onToggleVolume = onToggleVolume;
        this.onToggleMute = onToggleMute;
        this.contentColor = contentColor;
        this.isPlaying = isPlaying;
        this.neutralColor = neutralColor;
        this.timeText = timeText;
        this.progress = progress;
        this.accentColor = accentColor;
        this.onSeek = onSeek;
        this.trackColor = trackColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
