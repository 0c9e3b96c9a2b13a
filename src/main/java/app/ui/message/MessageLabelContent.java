/*
 * Two-argument function object that stores the label text, modifier and every styling value:
 * colour, text style, font size, letter spacing, font colour, ellipsis, soft wrap, max lines and
 * gravity. It replays them into CommonHelpers.textWithStyle with the composer it is invoked with.
 * The captured $$changed gets the value 1 OR-ed in and passes through O0.b_2.B first.
 */
package app.ui.message;

import K1.Q_2;

import M50.A_2;

import app.ui.compose14.CommonHelpers;

import coroutine.s_2;

import b60.n_2;

import c60.l_2;

public final class MessageLabelContent extends l_2 implements n_2 {
    public final String $label;
    public final s_2 $modifier;
    public final long $color;
    public final Q_2 $textStyle;
    public final long $fontSize;
    public final long $letterSpacing;
    public final long $fontColor;
    public final int $ellipsis;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $gravity;
    public final int $$changed;

    public MessageLabelContent(String label, s_2 modifier, long color, Q_2 textStyle, long fontSize, long letterSpacing, long fontColor, int ellipsis, boolean softWrap, int maxLines, int gravity, int changed) {
        super(2);
        this.$label = label;
        this.$modifier = modifier;
        this.$color = color;
        this.$textStyle = textStyle;
        this.$fontSize = fontSize;
        this.$letterSpacing = letterSpacing;
        this.$fontColor = fontColor;
        this.$ellipsis = ellipsis;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$gravity = gravity;
        this.$$changed = changed;
    }

    /**
     * changedArg is never read, and the composer is cast to O0.l_2.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Copying these two fields into locals does not change the call; the values passed are
        // still the ones captured at construction.
        int ellipsis = this.$ellipsis;
        boolean softWrap = this.$softWrap;
        CommonHelpers.textWithStyle(this.$label, this.$modifier, this.$color, this.$textStyle, this.$fontSize, this.$letterSpacing, this.$fontColor, ellipsis, softWrap, this.$maxLines, this.$gravity, (O0.l_2) composer, O0.b_2.B(this.$$changed | 1));
        return A_2.a;
    }
}
