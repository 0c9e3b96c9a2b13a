/*
 * Holds the bodies of eight composable lambdas as one Function2 class, one shared instance per id.
 * invoke unpacks the Composer and the int change mask, then forwards both to the static body
 * matching $id. The bodies for ids 0, 1 and 3 to 7 emit nothing and only call skipToEnd when
 * skipping is allowed, while id 2 draws the loading placeholder. The holder classes wrap these
 * instances in ComposableLambda objects.
 */
package app.compose.lambda2;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import core.Unit;

import functions.Function2;

import app.ui.compose14.CommonHelpers;

public final class ComposeLambdaBody implements Function2 {
    /**
     * Shared instances, one per id, so every holder gets the same object and no new one is made
     * per use.
     */
    public static final ComposeLambdaBody Lambda0 = new ComposeLambdaBody(0);
    public static final ComposeLambdaBody Lambda1 = new ComposeLambdaBody(1);
    public static final ComposeLambdaBody Lambda2 = new ComposeLambdaBody(2);
    public static final ComposeLambdaBody Lambda3 = new ComposeLambdaBody(3);
    public static final ComposeLambdaBody Lambda4 = new ComposeLambdaBody(4);
    public static final ComposeLambdaBody Lambda5 = new ComposeLambdaBody(5);
    public static final ComposeLambdaBody Lambda6 = new ComposeLambdaBody(6);
    public static final ComposeLambdaBody Lambda7 = new ComposeLambdaBody(7);
    public final int $id;

    public ComposeLambdaBody(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$id) {
            case 0:
                // p2 must be a Number; its intValue is the change mask, and p1 must be a
                // ComposerImpl because each body casts it.
                return invoke$lambda$0((Composer) p1, ((Number) p2).intValue());
            case 1:
                return invoke$lambda$1((Composer) p1, ((Number) p2).intValue());
            case 2:
                return invoke$lambda$2((Composer) p1, ((Number) p2).intValue());
            case 3:
                return invoke$lambda$3((Composer) p1, ((Number) p2).intValue());
            case 4:
                return invoke$lambda$4((Composer) p1, ((Number) p2).intValue());
            case 5:
                return invoke$lambda$5((Composer) p1, ((Number) p2).intValue());
            case 6:
                return invoke$lambda$6((Composer) p1, ((Number) p2).intValue());
            default:
                // Ids 7 and above all run the body for id 7.
                return invoke$lambda$7((Composer) p1, ((Number) p2).intValue());
        }
    }

    public static final Unit invoke$lambda$0(Composer composer, int i) {
        // Skipping is possible only when the low two bits of the mask equal 2. For example, i = 6
        // gives 6 & 3 = 2 and checks isSkipping, while i = 3 gives 3, and the body falls through
        // having drawn nothing.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$1(Composer composer, int i) {
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Draws the loading placeholder unless the group can be skipped.
    public static final Unit invoke$lambda$2(Composer composer, int i) {
        // For example, i = 2 with isSkipping true jumps to the end, while i = 0 draws the
        // placeholder even when the composer could skip.
        if ((i & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // Passes 0 as the placeholder's own change mask.
            CommonHelpers.loadingPlaceholder(composer, 0);
        } else {
            ((ComposerImpl) composer).skipToEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$3(Composer composer, int i) {
        // Same empty body as id 0: skipToEnd runs only for a mask with low bits 2 on a skipping
        // composer.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$4(Composer composer, int i) {
        // Same empty body as id 0; it emits no content on either path.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$5(Composer composer, int i) {
        // Same empty body as id 0.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$6(Composer composer, int i) {
        // Same empty body as id 0.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$7(Composer composer, int i) {
        // Same empty body as id 0; this is also what any id of 7 or more reaches.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
