/*
 * Supplies empty composable bodies as two shared instances, told apart by kind; both kinds run the
 * same steps and emit nothing.
 */
package app.ui11;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import b60.Function2;

// Empty composable content: only skips the group when nothing changed.
public final class SkippableLambda implements Function2 {
    public static final SkippableLambda SKIPPABLE = new SkippableLambda(0);
    public static final SkippableLambda ALTERNATE = new SkippableLambda(1);
    public final int kind;

    public SkippableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Example: flags 6 give 6 & 3 = 2, so the group is skipped if the composer is
                    // skipping; flags 3 give 3, and the body runs, which does nothing.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        // The cast needs the runtime's ComposerImpl; any other Composer
                        // implementation would throw ClassCastException.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
