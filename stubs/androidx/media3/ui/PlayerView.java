// Stand-in: androidx.media3.ui.PlayerView: shows a Player's video in a SurfaceView, with a buffering spinner.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.media3.common.Player;

/**
 * Shows video on a SurfaceView with a buffering spinner; unlike Media3's PlayerView, it has no
 * playback controls, subtitles or artwork.
 */
public class PlayerView extends FrameLayout {
    public static final int SHOW_BUFFERING_NEVER = 0;
    public static final int SHOW_BUFFERING_WHEN_PLAYING = 1;
    public static final int SHOW_BUFFERING_ALWAYS = 2;

    private final SurfaceView surfaceView;
    private final ProgressBar bufferingView;
    private Player player;
    private int showBuffering = SHOW_BUFFERING_NEVER;
    private boolean useController = true;
    private boolean controllerAutoShow = true;

    private final Player.Listener listener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            updateBuffering();
        }
    };

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        bufferingView = new ProgressBar(context);
        bufferingView.setVisibility(View.GONE);
        addView(bufferingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public Player getPlayer() {
        return player;
    }

    /** Moves the video output and the listener from the old player to the new one. */
    public void setPlayer(Player player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.removeListener(listener);
            if (this.player instanceof androidx.media3.exoplayer.ExoPlayer) {
                ((androidx.media3.exoplayer.ExoPlayer) this.player).clearVideoSurfaceView(surfaceView);
            }
        }
        this.player = player;
        if (player != null) {
            player.addListener(listener);
            // Only an ExoPlayer gets the surface here, while Media3 calls setVideoSurfaceView on
            // any Player.
            if (player instanceof androidx.media3.exoplayer.ExoPlayer) {
                ((androidx.media3.exoplayer.ExoPlayer) player).setVideoSurfaceView(surfaceView);
            }
        }
        updateBuffering();
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
        updateBuffering();
    }

    /**
     * The value is only stored, because no controller exists here to show or hide, unlike in
     * Media3.
     */
    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    private void updateBuffering() {
        boolean buffering = player != null && player.getPlaybackState() == Player.STATE_BUFFERING
                && (showBuffering == SHOW_BUFFERING_ALWAYS
                        || (showBuffering == SHOW_BUFFERING_WHEN_PLAYING && player.getPlayWhenReady()));
        bufferingView.setVisibility(buffering ? View.VISIBLE : View.GONE);
    }
}
