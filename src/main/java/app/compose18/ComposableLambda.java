/*
 * Composable body with no content: both ids only test the changed bits and, when the composer is
 * skipping, jump to the end of the group; either way nothing is emitted and Unit is returned.
 */
package app.compose18;

import runtime.Unit;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import functions.Function2;

import jvmsupport.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {

    /**
     * Two shared instances, one per id, both with arity 2 for the composer and changed arguments.
     */
    public static final ComposableLambda plain = new ComposableLambda(2, 0);

    public static final ComposableLambda alternate = new ComposableLambda(2, 1);

    public final int id;

    public ComposableLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Masks bits 1, 2 and 8 (11 = 0b1011): changedArg 2 gives 2 and may skip;
                // changedArg 10 gives 10 and does nothing at all.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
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
