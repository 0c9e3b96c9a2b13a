/*
 * Composable content that emits nothing. It only calls skipToGroupEnd when the flags ANDed with 3
 * equal 2 and the composer is skipping; otherwise it returns Unit at once.
 */
package app.ui.lambdas3;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import stdlib.Unit;

public final class SkippableContentLambda implements Function2 {
    public static final SkippableContentLambda INSTANCE = new SkippableContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 2 match; flags 0 or 3 do not, and in both cases nothing is composed.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
