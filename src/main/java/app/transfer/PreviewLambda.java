/*
 * A two-argument composable callback that draws ScreenComponents.EmptyStateView. It jumps to the
 * group end instead when the changed bits and the composer's skipping flag both allow a skip.
 */
package app.transfer;

import app.binding.ScreenComponents;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The view is drawn whenever the bits test fails or the composer is not skipping;
        // ComposerImpl is cast for getSkipping only when the bits test passes.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ScreenComponents.EmptyStateView(composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
