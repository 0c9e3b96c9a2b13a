// Stand-in: androidx.media3.exoplayer.ExoPlayer (+ Builder): a Player, here played by the platform's MediaPlayer.
package androidx.media3.exoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceView;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;
import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public interface ExoPlayer extends Player {
    void setMediaSource(MediaSource mediaSource);

    void setVideoSurfaceView(SurfaceView surfaceView);

    void clearVideoSurfaceView(SurfaceView surfaceView);

    final class Builder {
        private final Context context;
        private LoadControl loadControl = new DefaultLoadControl();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLoadControl(LoadControl loadControl) {
            this.loadControl = loadControl;
            return this;
        }

        /**
         * The load control is ignored; the library's player buffers by it, while the platform
         * player here buffers by itself.
         */
        public ExoPlayer build() {
            return new MediaPlayerExoPlayer(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
    }

    /** The Player contract on android.media.MediaPlayer; callbacks come on the building thread's looper. */
    final class MediaPlayerExoPlayer implements ExoPlayer {
        private final Context context;
        private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
        private MediaPlayer mediaPlayer;
        private MediaItem mediaItem;
        private int state = STATE_IDLE;
        private boolean playWhenReady;
        private boolean prepared;
        private SurfaceView surfaceView;

        MediaPlayerExoPlayer(Context context) {
            this.context = context;
        }

        private void setState(int newState) {
            if (state != newState) {
                state = newState;
                for (Listener l : listeners) {
                    l.onPlaybackStateChanged(newState);
                }
            }
        }

        private void notifyPlaying() {
            boolean playing = isPlaying();
            for (Listener l : listeners) {
                l.onIsPlayingChanged(playing);
            }
        }

        @Override
        public void addListener(Listener listener) {
            listeners.add(listener);
        }

        @Override
        public void removeListener(Listener listener) {
            listeners.remove(listener);
        }

        @Override
        public void setMediaSource(MediaSource mediaSource) {
            setMediaItem(mediaSource.getMediaItem());
        }

        @Override
        public void setMediaItem(MediaItem mediaItem) {
            // A loaded player keeps playing the old item until stop and prepare; the library's
            // player switches to the new one at once.
            this.mediaItem = mediaItem;
        }

        @Override
        public void clearMediaItems() {
            stop();
            mediaItem = null;
        }

        /** Starts loading the item; READY when the platform player is prepared, ENDED when it completes. */
        @Override
        public void prepare() {
            // With no item this returns and stays IDLE, where the library's player goes to ENDED.
            if (mediaItem == null || mediaPlayer != null) {
                return;
            }
            MediaPlayer mp = new MediaPlayer();
            mediaPlayer = mp;
            mp.setOnPreparedListener(p -> {
                prepared = true;
                setState(STATE_READY);
                if (playWhenReady) {
                    p.start();
                    notifyPlaying();
                }
            });
            mp.setOnCompletionListener(p -> {
                setState(STATE_ENDED);
                notifyPlaying();
            });
            mp.setOnErrorListener((p, what, extra) -> {
                PlaybackException error = new PlaybackException("MediaPlayer error " + what + "/" + extra, null, PlaybackException.ERROR_CODE_UNSPECIFIED);
                for (Listener l : listeners) {
                    l.onPlayerError(error);
                }
                setState(STATE_IDLE);
                return true;
            });
            if (surfaceView != null) {
                mp.setDisplay(surfaceView.getHolder());
            }
            try {
                mp.setDataSource(context, mediaItem.uri);
                setState(STATE_BUFFERING);
                mp.prepareAsync();
            } catch (IOException | RuntimeException e) {
                // ExoPlayer reports a source it can't open as a player error; the platform player throws for one it
                // doesn't know (IllegalArgumentException, as the host's player does for a stream it has no media of).
                PlaybackException error = new PlaybackException(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
                for (Listener l : listeners) {
                    l.onPlayerError(error);
                }
            }
        }

        @Override
        public void play() {
            setPlayWhenReady(true);
        }

        @Override
        public void pause() {
            setPlayWhenReady(false);
        }

        @Override
        public void setPlayWhenReady(boolean playWhenReady) {
            this.playWhenReady = playWhenReady;
            if (mediaPlayer != null && prepared) {
                if (playWhenReady && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                } else if (!playWhenReady && mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
                // Listeners hear onIsPlayingChanged on every call, even with no change; the
                // library reports only changes.
                notifyPlaying();
            }
        }

        @Override
        public boolean getPlayWhenReady() {
            return playWhenReady;
        }

        @Override
        public void stop() {
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
            prepared = false;
            setState(STATE_IDLE);
        }

        @Override
        public void release() {
            stop();
            listeners.clear();
        }

        @Override
        public int getPlaybackState() {
            return state;
        }

        @Override
        public boolean isPlaying() {
            return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
        }

        @Override
        public long getCurrentPosition() {
            return mediaPlayer != null && prepared ? mediaPlayer.getCurrentPosition() : 0;
        }

        @Override
        public long getDuration() {
            // The library returns C.TIME_UNSET, not -1, when the duration is unknown.
            return mediaPlayer != null && prepared ? mediaPlayer.getDuration() : -1;
        }

        @Override
        public void seekTo(long positionMs) {
            // A seek before preparing is dropped; the library keeps it as the start position.
            if (mediaPlayer != null && prepared) {
                mediaPlayer.seekTo((int) positionMs);
            }
        }

        /** Live streams have no known duration; their default position is where they are, others start at 0. */
        @Override
        public void seekToDefaultPosition() {
            if (!isCurrentMediaItemLive()) {
                seekTo(0);
            }
        }

        @Override
        public boolean isCurrentMediaItemLive() {
            // The library reads the live flag of the current timeline window, not the duration.
            return prepared && getDuration() <= 0;
        }

        @Override
        public void setVideoSurfaceView(SurfaceView surfaceView) {
            this.surfaceView = surfaceView;
            if (mediaPlayer != null && surfaceView != null) {
                mediaPlayer.setDisplay(surfaceView.getHolder());
            }
        }

        @Override
        public void clearVideoSurfaceView(SurfaceView surfaceView) {
            if (this.surfaceView == surfaceView) {
                this.surfaceView = null;
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(null);
                }
            }
        }
    }
}
