/*
 * Empty composable content with two singleton modes that behave the same. Each only checks the
 * changed bits and, when allowed, skips to the end of its group; it draws nothing.
 * ComposableSingletons wraps both in shared ComposableLambda instances.
 */
package app.ui.compose11;

import lang.Unit;

import composition.Composer;
import composition.ComposerImpl;

import functions.Function2;

public final class SkippableContent implements Function2 {

    public static final SkippableContent SKIPPABLE_FIRST = new SkippableContent(0);
    public static final SkippableContent SKIPPABLE_SECOND = new SkippableContent(1);

    public final int mode;

    public SkippableContent(int i10) {
        this.mode = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();

        // The content is empty: the lambda only skips its group when recomposition allows it.
        switch (mode) {
            case 0:
                // For example, intValue 2 with a skipping composer calls skipToGroupEnd. intValue
                // 3, or 2 while not skipping, returns without calling the composer.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
