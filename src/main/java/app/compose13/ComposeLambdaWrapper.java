/*
 * Supplies two shared Function2 instances that each take a composer and an int flag word. A call
 * may skip to the end of the current group and otherwise does nothing, and every branch returns
 * Unit. The holder classes wrap these instances once, when they are initialized.
 */
package app.compose13;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public static final ComposeLambdaWrapper nonSkippableInstance = new ComposeLambdaWrapper(1);
    public static final ComposeLambdaWrapper skippableInstance = new ComposeLambdaWrapper(0);
    /**
     * Selects the branch taken in invoke: 0 takes the first branch and any other value takes the
     * default.
     */
    public final int variant;

    public ComposeLambdaWrapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skip the group when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // These are the same steps as variant 0. With flags 6, 6 & 3 is 2, so a
                    // skipping composer jumps to the group end; with 7 the result is 3 and nothing
                    // happens.
                    if ((((Number) obj2).intValue() & 3) == 2) {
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
