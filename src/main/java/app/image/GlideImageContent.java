/*
 * Fills the failure slot of a Glide image. It takes the box receiver, the failure state, a
 * Composer and changed bits, checks that the first two are non-null, and shows a rounded box whose
 * content is the text form of SectionLambda. The url field becomes the displayed string. Width and
 * height become the two long arguments that the text form passes to TextStyle.create, and style
 * becomes its Color2.
 */
package app.image;

import app.checks.Intrinsics;

import app.schema.UiComponents;

import app.core.Unit;

// mend: the slot's state is landscapist's GlideImageState.Failure and its receiver the BoxScope (layouts.BoxScope stand-in)
import com.skydoves.landscapist.glide.GlideImageState;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;

import app.text.Color2;

import app.functions.ComposableFunction3;

import app.graphics.ColorBlack;

import layouts.BoxScope;

public final class GlideImageContent implements ComposableFunction3 {
    public final ColorBlack modifier;
    public final String url;
    public final long width;
    public final long height;
    public final Color2 style;

    public GlideImageContent(ColorBlack colorBlack, String url, long width, long height, Color2 color) {
        this.modifier = colorBlack;
        this.url = url;
        this.width = width;
        this.height = height;
        this.style = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope GlideImage = (BoxScope) obj;
        GlideImageState.Failure it = (GlideImageState.Failure) obj2;
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(GlideImage, "$this$GlideImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // Skips only when the changed bits masked with 129 give exactly 128 and the composer is
        // skipping. For example, 129 & 129 is 129, so the box is drawn.
        if (($changed & 129) != 128 || !((ComposerImpl) $composer).isSkipping()) {
            // The text content is wrapped through ComposableCacheKt.composableLambda under a fixed
            // key before it is handed to the rounded box together with the stored modifier.
            ComposableLambda composableLambda = ComposableCacheKt.composableLambda(-159990962, new SectionLambda(this.url, this.width, this.height, this.style), $composer);
            UiComponents.showRoundedBox(this.modifier, composableLambda, $composer, 48, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
