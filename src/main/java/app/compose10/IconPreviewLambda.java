/*
 * Stateless shared composable body that shows one icon through CollectionUtils.IconResource, with
 * a fixed resource and fixed trailing flags.
 */
package app.compose10;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import app.resources.loader.CollectionUtils;

import b60.Function2;

public final class IconPreviewLambda implements Function2 {
    public static final IconPreviewLambda INSTANCE = new IconPreviewLambda();

    @Override // b60.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Only (changed & 3) == 2 with x() true leads to N(); for example, changed 3 gives 3, so
        // the icon call runs.
        if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer2).x()) {
            // icon resource
            CollectionUtils.IconResource(null, null, 2131231255, null, null, composer2, 0, 123);
        } else {
            ((ComposerImpl) composer2).N();
        }
        return Unit.a;
    }
}
