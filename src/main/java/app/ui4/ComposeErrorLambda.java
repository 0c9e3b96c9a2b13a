/*
 * Draws either an image with a looked-up string or a large text label, depending on the kind
 * passed to the constructor. context is untyped: kind 0 reads it as a Context, and any other kind
 * reads it as the String to display; token is passed on in both cases.
 */
package app.ui4;

import android.content.Context;

import base.Unit;

import font.FontWeight;

import functions.Function2;

import graphics.BoundLambda;

import images.ComposeHelpers;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import painter.ImageVector;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import text.TextStyle;

import units.TextUnits;

public final class ComposeErrorLambda implements Function2 {
    public final int kind;
    public final Object context;
    /**
     * Kind 0 wraps it in a BoundLambda; other kinds pass it as the first style-copy argument, with
     * the size and weight.
     */
    public final long token;

    public ComposeErrorLambda(Object context, long token, int kind) {
        this.kind = kind;
        this.context = context;
        this.token = token;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The whole body is skipped when the low two bits of changed are 2 and the
                // composer allows skipping; otherwise it draws again.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The drawable and the string both come from fixed resource ids on every pass that
                // is not skipped.
                ImageVector resource = PainterResources.resource(2131231607, composer2, 6);
                String string = ((Context) this.context).getString(2132018561);
                ComposeHelpers.BitmapImage(resource, string, null, new BoundLambda(this.token, 5), composer2, 0, 60);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CompositionLocalKey compositionLocalKey = LocalTextStyles.LocalTextStyle;
                // Starts from the theme's label style and gives the copy token, an 80 sp size and
                // the title weight, so the size does not follow the theme's own label size.
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer3).consume(compositionLocalKey)).labelStyle;
                FontWeight titleWeight = FontWeight.titleWeight;
                long fontSize = TextUnits.sp(80);
                TextStyle copy$default = TextStyle.copy$default(textStyle, this.token, fontSize, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777208);
                // The text is drawn with a null modifier, so where it sits is left to the
                // enclosing layout.
                BasicText.text((String) this.context, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, copy$default, composer3, 0, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
