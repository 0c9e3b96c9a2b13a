/*
 * Provides two shared Function2 instances, SKIPPABLE with type 0 and NOT_SKIPPABLE with type 1,
 * that render nothing and return Unit.INSTANCE.
 */
package composable;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

public final class SkipCheckLambda implements Function2 {
    public static final SkipCheckLambda SKIPPABLE = new SkipCheckLambda(0);
    public static final SkipCheckLambda NOT_SKIPPABLE = new SkipCheckLambda(1);
    public final int $type;

    public SkipCheckLambda(int type) {
        this.$type = type;
    }

    // Empty content: only skips the group when the composer reports nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$type) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The low two bits of changed must equal 2; for example, 2 or 6 pass, while 0, 1
                // and 3 do not. Only then is the composer cast to ComposerImpl.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // skipToGroupEnd is called only when both the bit check and isSkipping agree.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Type 1 and any other value run the same check as type 0.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
