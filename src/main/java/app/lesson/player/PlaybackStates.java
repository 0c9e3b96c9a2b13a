package app.lesson.player;

/**
 * Fixed set of singleton states, compared by identity.
 */
public final class PlaybackStates extends PlaybackStateBase {
    public static final PlaybackStates buffering = new PlaybackStates();
    public static final PlaybackStates ended;
    public static final PlaybackStates idle;
    public static final PlaybackStates loading;
    public static final PlaybackStates ready;
    // The player service's playing / paused states (WelbeTraExoPlayerService posts them; the video fragment's icon follows them).
    public static final PlaybackStates playing = new PlaybackStates();
    public static final PlaybackStates paused = new PlaybackStates();

    static {
        idle = new PlaybackStates();
        loading = new PlaybackStates();
        ready = new PlaybackStates();
        ended = new PlaybackStates();
    }
}
