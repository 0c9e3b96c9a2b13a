/*
 * Two-argument composable body whose kind chooses between empty content and the default screen. It
 * reads a Composer and a changed bit mask from its arguments. Kind 0 emits nothing and only skips
 * to the group end when allowed. Any other kind calls DefaultScreenContent unless it may skip.
 */
package app.ui.compose20;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.DefaultScreens;

public final class ContentLambda implements Function2 {
    public static final ContentLambda FIRST_INSTANCE = new ContentLambda(0);
    public static final ContentLambda SECOND_INSTANCE = new ContentLambda(1);
    /**
     * Chooses the branch in invoke: 0 for empty content, any other value for the default screen.
     */
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Empty content: only skips the group when nothing changed
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                break;
            default:
                // This skips only when the low two bits are exactly 2 and the composer is
                // skipping. For example, changed 2 with skipping true jumps to the group end,
                // while changed 0 or 3 always renders.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    DefaultScreens.DefaultScreenContent(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
