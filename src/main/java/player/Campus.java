// App player written from its callers (app.dialogs3's video fragments hold it as BaseWelbeTraVideoFragment.player; the
// connection of kind 4 makes it from the bound service's player): BasePlayer's members (app.prompt.AbstractDelegate) over
// the service's ExoPlayer (o3.A_2), to which every call hands on.
package player;

import app.prompt.AbstractDelegate;

import h3.H_2;

import o3.A_2;

public class Campus extends AbstractDelegate implements androidx.media3.common.Player {
    /** The service's player that this one plays. */
    public final A_2 exo;
    /** The volume last set through this player (read after verifyApplicationThread). */
    public float volume;

    public Campus(A_2 exo) {
        super(exo);
        this.exo = exo;
        this.volume = exo.getVolume();
    }

    /** The ExoPlayer under a fragment's player, or null with no player (for the readers that type it o3.A_2 / DW.h_2). */
    public static A_2 exoPlayer(Campus campus) {
        return campus != null ? campus.exo : null;
    }

    public void verifyApplicationThread() {
        exo.G2();
    }

    public long getCurrentPosition() {
        return exo.getCurrentPosition();
    }

    public long getDuration() {
        return exo.getDuration();
    }

    public void setVolume(float volume) {
        exo.setVolume(volume);
        this.volume = exo.getVolume();
    }

    public void setPlaybackParameters(H_2 playbackParameters) {
        exo.v2(playbackParameters);
    }

    public void seekTo(long positionMs) {
        exo.seekTo(positionMs);
    }

    public void release() {
        exo.n2();
    }

    /** The merged base's file-store member: a player keeps no files. */
    @Override
    public String getSubdirectory() {
        throw new UnsupportedOperationException("A player has no subdirectory");
    }

    @Override
    public boolean isPlaying() {
        return exo.r1();
    }

    @Override
    public void pause() {
        exo.v1();
    }

    @Override
    public void play() {
        exo.w1();
    }

    @Override
    public void seekToCurrentItem(int command, long positionMs) {
        exo.z1(command, positionMs);
    }

    // The rest of media3's Player (Campus stands for a BasePlayer, which a PlayerView shows: WelbeTraVideoPortraitFragment
    // and WelbeTraVideoFullScreenFragment set it as their view's player). Calls hand on to the service's player where it
    // has the member; the view's listeners are kept here, the service's player reports to its own.
    private final java.util.List<androidx.media3.common.Player.Listener> viewListeners = new java.util.ArrayList<>();

    @Override
    public void addListener(androidx.media3.common.Player.Listener listener) {
        viewListeners.add(listener);
    }

    @Override
    public void removeListener(androidx.media3.common.Player.Listener listener) {
        viewListeners.remove(listener);
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem mediaItem) {
        exo.setMediaItem(mediaItem);
    }

    @Override
    public void prepare() {
        exo.prepare();
    }

    /** Stops playback: paused at the start, as a stopped player is replayed from there. */
    @Override
    public void stop() {
        pause();
        seekTo(0L);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady) {
            play();
        } else {
            pause();
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return isPlaying();
    }

    /** A player made from the bound service's is ready to play. */
    @Override
    public int getPlaybackState() {
        return STATE_READY;
    }

    @Override
    public void seekToDefaultPosition() {
        seekTo(0L);
    }

    /** Lesson videos are recorded, never live. */
    @Override
    public boolean isCurrentMediaItemLive() {
        return false;
    }
}
