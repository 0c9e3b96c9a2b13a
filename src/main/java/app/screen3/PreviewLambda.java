/*
 * Draws ScreenComposables.ScreenPreview with a zero flag unless the composer allows skipping.
 */
package app.screen3;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import app.ui8.ScreenComposables;

import b60.Function2;

public final class PreviewLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // This two-argument lambda masks with 3: changed = 2 may skip when x() holds, while 0 or 3
        // always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.N();
        } else {
            ScreenComposables.ScreenPreview(composer, 0);
        }
        return Unit.a;
    }

    public static final PreviewLambda INSTANCE = new PreviewLambda();
}
