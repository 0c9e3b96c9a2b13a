// App class written from its callers (app/documents/ScreenComposablesKt.AudioPlayer, audioplayer/PlayerRestart): what the
// audio player shows: progress (0..1), the elapsed and total time texts ("elapsed / total"), whether it plays, its
// accent colour, and the volume control (shown or not, level 0..1, muted).
package playerstate;

public final class PlayerState {
    public final float progress;
    public final String elapsedTime;
    public final String totalTime;
    public final boolean isPlaying;
    public final long accentColor;
    public final boolean isVolumeVisible;
    public final float volume;
    public final boolean isMuted;

    public PlayerState(float progress, String elapsedTime, String totalTime, boolean isPlaying, long accentColor,
            boolean isVolumeVisible, float volume, boolean isMuted) {
        this.progress = progress;
        this.elapsedTime = elapsedTime;
        this.totalTime = totalTime;
        this.isPlaying = isPlaying;
        this.accentColor = accentColor;
        this.isVolumeVisible = isVolumeVisible;
        this.volume = volume;
        this.isMuted = isMuted;
    }
}
