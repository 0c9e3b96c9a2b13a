/*
 * Provides a stateless singleton lambda, wrapped by LambdaCache, that draws
 * ComposeHelpers.LoadingScreen each time it is not skipped.
 */
package app.ui.lambda;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import app.compose10.ComposeHelpers;

import b60.Function2;

public final class StaticContentLambda implements Function2 {
    public static final StaticContentLambda INSTANCE = new StaticContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and x() returns true, only N() runs. Otherwise the loading
        // screen is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).N();
        } else {
            ComposeHelpers.LoadingScreen(composer, 0);
        }
        return Unit.a;
    }
}
