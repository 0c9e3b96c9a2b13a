/*
 * Supplies two shared composable bodies chosen by an integer kind: kind 0 draws the default
 * content, and any other kind draws nothing. Both read the low two bits of the change flags and
 * jump to the group end when nothing changed and the composer is skipping.
 */
package app.compose17;

import app.lang.Unit;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;

import app.ui.compose14.CommonHelpers;

import app.lambda.Function2;

public final class ComposeLambda implements Function2 {
    public static final ComposeLambda fallback = new ComposeLambda(0);
    public static final ComposeLambda plain = new ComposeLambda(1);
    /**
     * 0 selects the default-content body; every other value selects the empty body.
     */
    public final int kind;

    public ComposeLambda(int i) {
        this.kind = i;
    }

    @Override // app.lambda.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    CommonHelpers.DefaultContent(composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Example: flags 2 give 2 & 3 = 2, so a skipping composer skips; flags 3 give 3,
                // and the body returns without emitting anything.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
