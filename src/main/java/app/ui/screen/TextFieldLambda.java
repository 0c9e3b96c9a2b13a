/*
 * Captures ten values and, when invoked with a composer, replays them as one
 * ComposeScreens2.renderStyledText call, returning M50's A_2.a.
 */
package app.ui.screen;

import K1.Q_2;

import M50.A_2;

import O0.l_2;

import coroutine.s_2;

import app.ui.compose14.ComposeScreens2;

import b60.n_2;

public final class TextFieldLambda implements n_2 {

    /**
     * In the call, key$internal supplies the changed bits and isAdded$internal supplies the final
     * defaults argument.
     */
    public final s_2 size$internal;
    public final int key$internal;
    public final boolean textAlignStart;
    public final W0.b_2 onClick;
    public final Q_2 padding$internal;
    public final String token$internal;
    public final W0.b_2 textStyle;
    public final int isAdded$internal;
    public final long spId;
    public final boolean keyIsPressed;

    public TextFieldLambda(s_2 size, long spId, String token, boolean keyIsPressed, W0.b_2 onClick, Q_2 padding, boolean textAlignStart, W0.b_2 textStyle, int key, int isAdded) {
        this.size$internal = size;
        this.spId = spId;
        this.token$internal = token;
        this.keyIsPressed = keyIsPressed;
        this.onClick = onClick;
        this.padding$internal = padding;
        this.textAlignStart = textAlignStart;
        this.textStyle = textStyle;
        this.key$internal = key;
        this.isAdded$internal = isAdded;
    }

    @Override  // b60.n_2
    public final Object invoke(Object composerObject, Object changedObject) {
        l_2 composer = (l_2)composerObject;
        ((Number)changedObject).intValue();
        // Bit 0 is forced on before O0.b_2.B, so a key$internal of 8 becomes 9.
        int changedFlags = O0.b_2.B(this.key$internal | 1);
        W0.b_2 textStyleContent = this.textStyle;
        int defaults = this.isAdded$internal;
        // size$internal is stored as a coroutine.s_2 but cast to a1.s_2 for the call. The
        // arguments keep the constructor's order, with the composer inserted before the two int
        // flags.
        ComposeScreens2.renderStyledText((a1.s_2) this.size$internal, this.spId, this.token$internal, this.keyIsPressed, this.onClick, this.padding$internal, this.textAlignStart, textStyleContent, composer, changedFlags, defaults);
        return A_2.a;
    }
}
