/*
 * Wraps a call to ScreenComposablesKt.FormulaWebView as a two-argument composable function. It
 * passes on the stored text, modifier, context, colors and size with freshly computed changed
 * flags.
 */
package app.player;

import android.content.Context;

import coroutine.Modifier2;

import composition.Composer;
import composition.ChangedBitsUtil;

import app.dialog.ScreenComposablesKt;

import functions.Function2;

import runtime.Unit;

public final class MathJaxTextComposable implements Function2 {
    public final String title;
    public final Modifier2 modifier;
    public final String primaryText;
    public final String secondaryText;
    public final float textSize;
    public final Context context;

    public MathJaxTextComposable(String htmlContent, Modifier2 modifier, Context context, String backgroundColor, String textColor, float fontSize, int i) {
        this.title = htmlContent;
        this.modifier = modifier;
        this.context = context;
        // primaryText and secondaryText hold the constructor's backgroundColor and textColor and
        // are forwarded in that order. The trailing int is not stored.
        this.primaryText = backgroundColor;
        this.secondaryText = textColor;
        this.textSize = fontSize;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are read but not used. The flags passed on come from
        // updateChangedFlags(1).
        int changedBits = ChangedBitsUtil.updateChangedFlags(1);
        ScreenComposablesKt.FormulaWebView(this.title, this.modifier, this.context, this.primaryText, this.secondaryText, this.textSize, (app.coil.decode.Composer) composer, changedBits);
        return Unit.INSTANCE;
    }
}
