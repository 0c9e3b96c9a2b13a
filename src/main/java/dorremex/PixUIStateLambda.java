/*
 * Supplies a two-argument callback with no state that draws nothing; when allowed, it lets a
 * skipping composer jump to the end of its group.
 */
package dorremex;

import core.Unit;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import functions.Function2;

public final class PixUIStateLambda implements Function2 {

    public static final PixUIStateLambda INSTANCE = new PixUIStateLambda();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Nothing to draw: skip the group when the changed flags allow it.
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
