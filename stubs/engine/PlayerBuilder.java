// Stand-in for media3's ExoPlayer.Builder under a made-up name (the named form of o3.m_2): builds the plain player
// stand-in engine.PlayerEngine.
package engine;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public final PlayerRenderersFactory renderersFactory;
    public PlayerLoadControl loadControl;
    public Object trackSelector;
    private boolean built;

    public PlayerBuilder(Context context, PlayerRenderersFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    public PlayerBuilder setLoadControl(PlayerLoadControl loadControl) {
        this.loadControl = loadControl;
        return this;
    }

    public PlayerBuilder setTrackSelector(Object trackSelector) {
        this.trackSelector = trackSelector;
        return this;
    }

    /** build (only once, as media3 allows). */
    public PlayerEngine build() {
        if (built) {
            throw new IllegalStateException("build() already called");
        }
        built = true;
        return new PlayerEngine();
    }
}
