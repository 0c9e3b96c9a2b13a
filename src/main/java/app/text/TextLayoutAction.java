/*
 * Captures every argument of a HtmlTextKt.HtmlText call so that the same call can be made again
 * later. invoke casts its first argument to l_2 and passes it as the composer, together with the
 * stored text, layout, spacing, font, color and alignment values. The second argument is not read.
 * The stored changed and defaults ints go through b_2.B, and the method returns A_2.a.
 */
package app.text;

import android.content.Context;

import b60.n_2;

import h1.s_2;

import uimodel.BorderRadiusStyle;

import M50.A_2;

import O0.b_2;
import O0.l_2;

import coroutine.p_2;

import textui.HtmlTextKt;

public final class TextLayoutAction implements n_2 {

    public final String text;
    public final p_2 modifier;
    public final Context context;
    public final float textSize;
    public final int wordSpacing;
    public final int letterSpacing;
    public final int lineSpacing;
    public final String fontName;
    public final s_2 textStyle;
    public final int flags;
    public final BorderRadiusStyle backgroundType;
    public final String textColor;
    public final String alignment;
    /**
     * Flag ints passed back to HtmlText; changed gets its lowest bit set on every call.
     */
    public final int changed;
    public final int defaults;

    public TextLayoutAction(String text, p_2 modifier, Context context, float textSize, int wordSpacing, int letterSpacing, int lineSpacing, String fontName, s_2 textStyle, int flags, BorderRadiusStyle backgroundType, String textColor, String alignment, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.context = context;
        this.textSize = textSize;
        this.wordSpacing = wordSpacing;
        this.letterSpacing = letterSpacing;
        this.lineSpacing = lineSpacing;
        this.fontName = fontName;
        this.textStyle = textStyle;
        this.flags = flags;
        this.backgroundType = backgroundType;
        this.textColor = textColor;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        l_2 composer2 = (l_2) composer;
        // changed | 1 forces the lowest bit on before b_2.B, while defaults is passed through
        // b_2.B unchanged.
        HtmlTextKt.HtmlText(this.text, this.modifier, this.context, this.textSize, this.wordSpacing, this.letterSpacing, this.lineSpacing, this.fontName, this.textStyle, this.flags, this.backgroundType, this.textColor, this.alignment, composer2, b_2.B(this.changed | 1), b_2.B(this.defaults));
        return A_2.a;
    }
}
