/*
 * Two-argument function object that captures a text message's text, modifier, content description
 * and two colours, along with the $$changed and $$default masks. On invoke it draws the message
 * through MessageTextKt.MessageText with the supplied composer, cast to O0.l_2.
 */
package app.ui.message;

import M50.A_2;

import app.ui.text.MessageTextKt;

import coroutine.s_2;

import b60.n_2;

import c60.l_2;

public final class TextMessageContent extends l_2 implements n_2 {
    public final String $text;
    public final s_2 $modifier;
    public final String $contentDescription;
    public final long $color;
    public final long $backgroundColor;
    public final int $$changed;
    public final int $$default;

    public TextMessageContent(String text, s_2 modifier, String contentDescription, long color, long backgroundColor, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$contentDescription = contentDescription;
        this.$color = color;
        this.$backgroundColor = backgroundColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // $$changed gets the value 1 OR-ed in and goes through O0.b_2.B, while $$default is passed
        // unchanged and changedArg is ignored.
        MessageTextKt.MessageText(this.$text, this.$modifier, this.$contentDescription, this.$color, this.$backgroundColor, (O0.l_2) composer, O0.b_2.B(this.$$changed | 1), this.$$default);
        return A_2.a;
    }
}
