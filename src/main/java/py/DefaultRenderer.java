/*
 * Compose lambda that draws a divider using the stored long, or skips the whole group when the
 * change flags say nothing changed and the composer allows skipping.
 */
package py;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import app.session11.ComposeUiKt;

import b60.Function2;

public final class DefaultRenderer implements Function2 {

    public final long seed;

    public DefaultRenderer(long seed) {
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump over the group.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Passes null as the first argument and 1 as the last, so only the seed value comes
            // from this object.
            ComposeUiKt.renderDivider(null, seed, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
