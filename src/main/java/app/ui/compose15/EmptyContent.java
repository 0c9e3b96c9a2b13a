/*
 * Provides a two-argument composable body that emits nothing and only skips to its group end when
 * the composer allows skipping.
 */
package app.ui.compose15;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skipping applies only when the low two flag bits equal 2, for example 6 & 3 = 2.
        if ((((Number) p2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
