/*
 * Composable body that renders the empty screen through ComposeScreensKt.ShowEmptyScreen unless
 * the composer allows it to skip; INSTANCE is the single stateless object that
 * ComposableSingletons.firstLambda wraps.
 */
package app.splash3;

import stdlib.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.compose14.ComposeScreensKt;

import functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skips only when the low two flag bits equal 2 and the composer reports skipping, e.g.
        // changed 6 gives 6 & 3 = 2; the ComposerImpl cast is reached only after that bit test
        // passes.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeScreensKt.ShowEmptyScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
