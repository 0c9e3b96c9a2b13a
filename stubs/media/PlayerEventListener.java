// Stand-in for media3's Player.Listener under a made-up name, with the listener's own member names: it is the
// Player.Listener stand-in h3.K_2, whose isPlaying (H) and playback state (n) calls reach these.
package media;

import h3.K_2;

public interface PlayerEventListener extends K_2 {
    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onPlaybackStateChanged(int state) {
    }

    @Override
    default void H(boolean isPlaying) {
        onIsPlayingChanged(isPlaying);
    }

    @Override
    default void n(int state) {
        onPlaybackStateChanged(state);
    }
}
