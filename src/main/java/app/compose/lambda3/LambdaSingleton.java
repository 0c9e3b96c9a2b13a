/*
 * Provides two shared composable bodies, chosen by kind, whose only effect is to let the composer
 * skip their group when it may. Both cast arg2 to Number rather than Integer, so any boxed numeric
 * type is accepted.
 */
package app.compose.lambda3;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

public final class LambdaSingleton implements Function2 {
    /**
     * Shared instances that ComposableLambdas wraps; kind 0 runs invokeFirst and any other kind
     * runs invokeSecond.
     */
    public static final LambdaSingleton lambdaFirst = new LambdaSingleton(0);
    public static final LambdaSingleton lambdaSecond = new LambdaSingleton(1);

    public final int kind;

    public LambdaSingleton(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                return invokeFirst((Composer) arg1, ((Number) arg2).intValue());
            default:
                return invokeSecond((Composer) arg1, ((Number) arg2).intValue());
        }
    }

    // Skips the group when the composer reports nothing changed.
    private Unit invokeFirst(Composer composer, int changed) {
        // Example: changed 6 gives 6 & 3 = 2, so the skipping check runs; changed 3 or 1 returns
        // without touching the composer.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same test and same effect as invokeFirst.
     */
    private Unit invokeSecond(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
