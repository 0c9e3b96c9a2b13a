// The restart lambda that app.documents.ScreenComposablesKt.AudioPlayerContent hands to its recompose scope, written from
// its caller: when the scope recomposes, it calls AudioPlayerContent again with the same arguments and the caller's
// change flags (bit 0 forced).
package audioplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds a snapshot of one AudioPlayerContent call, so a restart repeats that call with the very
 * same values; the fields stay one-to-one with the composable's parameters.
 */
public final class PlayerContentRestart implements Function2 {
    private final float progress;
    private final String timeText;
    private final boolean isPlaying;
    private final long accentColor;
    private final boolean isVolumeVisible;
    private final composeui.UiModifier modifier;
    private final functions.Func0 onPlayPause;
    private final functions.Func1 onSeek;
    private final functions.Func0 onToggleVolume;
    private final float volume;
    private final functions.Func1 onVolumeChange;
    private final boolean isMuted;
    private final functions.Func0 onToggleMute;
    /**
     * The caller's change flags, kept as first given; every restart starts from this stored value
     * rather than from the last restart's flags.
     */
    private final int changed;

    public PlayerContentRestart(float progress, String timeText, boolean isPlaying, long accentColor, boolean isVolumeVisible,
            composeui.UiModifier modifier, functions.Func0 onPlayPause, functions.Func1 onSeek, functions.Func0 onToggleVolume, float volume,
            functions.Func1 onVolumeChange, boolean isMuted, functions.Func0 onToggleMute, int changed) {
        this.progress = progress;
        this.timeText = timeText;
        this.isPlaying = isPlaying;
        this.accentColor = accentColor;
        this.isVolumeVisible = isVolumeVisible;
        this.modifier = modifier;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onToggleVolume = onToggleVolume;
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.isMuted = isMuted;
        this.onToggleMute = onToggleMute;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and the composer is cast to ComposeContext, so a composer of
     * any other type fails with a ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR with 1 forces bit 0 whatever the caller had: changed 6 (binary 110) becomes 7 (111),
        // and 7 stays 7, so repeated restarts pass identical flags.
        app.documents.ScreenComposablesKt.AudioPlayerContent(progress, timeText, isPlaying, accentColor, isVolumeVisible, modifier,
                onPlayPause, onSeek, onToggleVolume, volume, onVolumeChange, isMuted, onToggleMute, (composeruntime.ComposeContext) composer,
                O0.b_2.B(changed | 1));
        // Function2 returns Object, so Unit.INSTANCE is handed back as the result.
        return Unit.INSTANCE;
    }
}
