/*
 * Stateless composable body, held as one shared instance, that draws
 * ScreenComposables.ScreenPreview; StepsLambdas wraps it as the placeholder handed to
 * ToggleOptionSection.
 */
package app.steps2;

import base.Unit;

import functions.Function2;

import app.ui8.ScreenComposables;

import runtime.Composer;
import runtime.ComposerImpl;

public final class PlaceholderRenderer implements Function2 {
    public static final PlaceholderRenderer INSTANCE = new PlaceholderRenderer();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags read 2 in their low two bits (bit 1 set, bit 0 clear) and the
        // composer allows skipping; e.g. flags 2 may skip, flags 3 always redraws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ScreenComposables.ScreenPreview(composer, 0);
        return Unit.INSTANCE;
    }
}
