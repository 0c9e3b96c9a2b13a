// The audio player's icon contents (app/documents/ScreenComposablesKt: the volume button's icon). Its vector is not in the tree, so the content draws
// nothing; the button itself still takes the tap.
package audioplayer;

import app.compose12.ComposableLambda;

public final class PlayerIcons {
    private PlayerIcons() {
    }

    public static final ComposableLambda volumeIcon = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
