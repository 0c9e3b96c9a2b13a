/*
 * Provides a composable body with no content of its own: it only skips to the group end when the
 * change flags and composer allow it, and otherwise just returns Unit.
 */
package app.discipline11;

import app.lang.Unit;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;

import app.lambda.Function2;

public final class SkipRecomposeLambda implements Function2 {
    /**
     * Single shared instance; the class holds no state.
     */
    public static final SkipRecomposeLambda instance = new SkipRecomposeLambda();

    @Override // app.lambda.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
