/*
 * A stateless composable lambda, shared through INSTANCE, that draws one icon. It turns the
 * drawable resource held by CoreKeys.LocalDrawableResource into a painter and passes that painter
 * to e2_2.a. When the composer allows it, the body is skipped instead.
 */
package app.ui.solberen;

import L0.e2_2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import app.resources.strings.CoreKeys;

import app.resources.model.DrawableResource;
import app.resources.model.DrawableResourceUtils;

import b60.Function2;

/**
 * Composable content that draws a single icon.
 */
public final class SolberenPlaceholderContent implements Function2 {

    public static final SolberenPlaceholderContent INSTANCE = new SolberenPlaceholderContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();

        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping. Example: changed 6 (6 & 3 = 2) with skipping true skips, while changed
        // 1 always draws.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            e2_2.a(
                DrawableResourceUtils.toPainter(
                    (DrawableResource) CoreKeys.LocalDrawableResource.getValue(), 
                    composer, 
                    0
                ), 
                null, 
                null, 
                0L, 
                composer, 
                48, 
                12
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
