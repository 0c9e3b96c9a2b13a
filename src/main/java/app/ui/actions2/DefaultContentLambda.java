/*
 * Stateless singleton that draws CollectionUtils.content with flag 0, or calls N() when the
 * changed bits equal 2 and x() holds. It always returns Unit.
 */
package app.ui.actions2;

import M50.Unit;

import app.resources.loader.CollectionUtils;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import b60.Function2;

public final class DefaultContentLambda implements Function2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Worked: 2 & 3 = 2 allows the skip, while 0, 1 or 3 always draws.
        int i = ((Number) obj2).intValue();
        // Skips when the composer reports nothing to recompose.
        if ((i & 3) != 2 || !((ComposerImpl) composer).x()) {
            CollectionUtils.content(composer, 0);
        } else {
            ((ComposerImpl) composer).N();
        }
        return Unit.INSTANCE;
    }
}
