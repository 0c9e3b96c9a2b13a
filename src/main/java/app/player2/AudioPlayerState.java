/*
 * Holds an immutable snapshot of an audio player: play flag, position, duration, buffer
 * percentage, speed, volume, an optional error and a finished flag. copy derives a changed
 * snapshot by taking each field either from an argument or from the old state, chosen per bit of a
 * mask. equals and hashCode cover all eight fields.
 */
package app.player2;

import app.format.Formatter2;
import app.kotlin.Intrinsics;
import app.ui.components5.PlayerError;
import com.google.android.gms.internal.measurement.D0;

public final class AudioPlayerState {
    public final int bufferedPercentage;
    public final long currentPosition;
    public final long duration;
    public final PlayerError error;
    public final boolean hasFinished;
    public final boolean isPlaying;
    public final float playbackSpeed;
    public final float volume;
    /**
     * The default snapshot is stopped at position 0 with duration 0, nothing buffered, speed 1.0,
     * volume 1.0, no error and not finished.
     */
    public AudioPlayerState() {
        this(false, 0L, 0L, 0, 1.0f, 1.0f, null, false);
    }
    // The playback speed is always taken over from the given state
    public static AudioPlayerState copy(
            AudioPlayerState state,
            boolean playing,
            long position,
            long duration,
            int buffered,
            float volume,
            PlayerError error,
            boolean finished,
            int mask) {
        // Each set bit keeps the old field and ignores the argument. Example: mask 254 keeps
        // everything but isPlaying, so copy(s, true, 0, 0, 0, 0f, null, false, 254) yields s with
        // isPlaying true.
        if ((mask & 1) != 0)  playing  = state.isPlaying;
        if ((mask & 2) != 0)  position = state.currentPosition;
        if ((mask & 4) != 0)  duration = state.duration;
        if ((mask & 8) != 0)  buffered = state.bufferedPercentage;
        if ((mask & 32)!= 0)  volume   = state.volume;
        if ((mask & 64)!= 0)  error    = state.error;
        if ((mask & 128)!= 0) finished = state.hasFinished;
        return new AudioPlayerState(playing, position, duration, buffered, state.playbackSpeed, volume, error, finished);
    }
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioPlayerState)) return false;
        AudioPlayerState state = (AudioPlayerState) other;
        if (this.isPlaying != state.isPlaying) return false;
        if (this.currentPosition != state.currentPosition) return false;
        if (this.duration != state.duration) return false;
        if (this.bufferedPercentage != state.bufferedPercentage) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.playbackSpeed, state.playbackSpeed) != 0) return false;
        if (Float.compare(this.volume, state.volume) != 0) return false;
        // error is null in the default snapshot, so it is compared through Intrinsics.isEqual
        // rather than by a direct call on this.error.
        if (!Intrinsics.isEqual(this.error, state.error)) return false;
        if (this.hasFinished != state.hasFinished) return false;
        return true;
    }
    @Override // java.lang.Object
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each long is
        // folded to an int by XOR of its high and low halves, as Long.hashCode does.
        int result = (this.isPlaying ? 1231 : 1237) * 31;
        result = (((result + (int) (this.currentPosition ^ this.currentPosition >>> 32)) * 31
                + (int) (this.duration ^ this.duration >>> 32)) * 31
                + this.bufferedPercentage) * 31;
        result = D0.m(this.playbackSpeed, result, 31);
        result = D0.m(this.volume, result, 31);
        // A null error adds 0 to the hash.
        return (result + ((this.error == null) ? 0 : this.error.hashCode())) * 31
                + ((this.hasFinished) ? 1231 : 1237);
    }
    @Override // java.lang.Object
    public String toString() {
        return Formatter2.appendLast(
                new StringBuilder("AudioPlayerState(isPlaying=").append(isPlaying)
                .append(", currentPosition="   ).append(currentPosition)
                .append(", duration="         ).append(duration)
                .append(", bufferedPercentage=").append(bufferedPercentage)
                .append(", playbackSpeed="    ).append(playbackSpeed)
                .append(", volume="           ).append(volume)
                .append(", error="            ).append(error)
                .append(", hasFinished="      ), hasFinished, ")");
    }
    /**
     * Values are stored as given with no range check, so a bufferedPercentage above 100 or a
     * negative position is kept.
     */
    public AudioPlayerState(
            boolean playing,
            long position,
            long duration,
            int buffered,
            float speed,
            float volume,
            PlayerError error,
            boolean finished)
    {
        this.isPlaying         = playing;
        this.currentPosition   = position;
        this.duration          = duration;
        this.bufferedPercentage= buffered;
        this.playbackSpeed     = speed;
        this.volume            = volume;
        this.error             = error;
        this.hasFinished       = finished;
    }
}
