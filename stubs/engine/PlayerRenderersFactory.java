// Stand-in for media3's DefaultRenderersFactory under a made-up name: the plain player stand-in (o3.A_2) has no
// renderers, so this only carries the context.
package engine;

import android.content.Context;

public final class PlayerRenderersFactory {
    public final Context context;

    public PlayerRenderersFactory(Context context) {
        this.context = context;
    }
}
