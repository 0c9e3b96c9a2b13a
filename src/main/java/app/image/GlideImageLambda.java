/*
 * Singleton content for the loading slot of a Glide image. After checking that its receiver and
 * state are non-null, it shows a rounded box holding ImageLambdas.iconContent, which wraps the
 * loading indicator.
 */
package app.image;

import app.checks.Intrinsics;

import app.schema.UiComponents;

import app.core.Unit;

// mend: the slot's state is landscapist's GlideImageState.Loading and its receiver the BoxScope (layouts.BoxScope stand-in)
import com.skydoves.landscapist.glide.GlideImageState;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;

import app.functions.ComposableFunction3;

import layouts.BoxScope;

public final class GlideImageLambda implements ComposableFunction3 {
    public static final GlideImageLambda instance = new GlideImageLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope GlideImage = (BoxScope) obj;
        GlideImageState.Loading it = (GlideImageState.Loading) obj2;
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(GlideImage, "$this$GlideImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // Uses the same 129-mask skip test as GlideImageContent.
        if (($changed & 129) != 128 || !((ComposerImpl) $composer).isSkipping()) {
            // Unlike the failure content, this passes null where the modifier goes and 1 as the
            // last argument.
            UiComponents.showRoundedBox(null, ImageLambdas.iconContent, $composer, 48, 1);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
