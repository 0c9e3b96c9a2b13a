/*
 * Two-argument callback holding eleven captured values. When invoked with a Composer, it passes
 * ten of them, with flags transformed, to android.support.v4.media.session.b_2.n, then returns
 * Unit.INSTANCE.
 */
package beltebex.screen;

import CR.Fraction;

import L0.C_2;
import L0.F_2;

import M50.Unit;

import androidx.compose.runtime.Composer;

import coroutine.s_2;

import b60.Function2;

import w0.f_2;

public final class ConversationScreenContent implements Function2 {
    public final s_2 controller;
    public final C_2 listener;
    public final Fraction actions;
    public final F_2 style;
    public final boolean enabled;
    public final f_2 contentPadding;
    public final float elevation;
    public final b60.a_2 onClick;
    public final W0.b_2 modifier;
    public final int flags;
    public final int changedBits;

    public ConversationScreenContent(s_2 controller, C_2 listener, Fraction actions, F_2 style, boolean enabled, f_2 contentPadding, float elevation, b60.a_2 onClick, W0.b_2 modifier, int flags, int changedBits) {
        this.controller = controller;
        this.listener = listener;
        this.actions = actions;
        this.style = style;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override // b60.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be an Integer. The cast throws ClassCastException for any other
        // type, and the getClass call throws NullPointerException for null. Apart from that check,
        // its value is not used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // flags has its lowest bit set before O0.b_2.B is applied; for example, flags 6 becomes 7.
        // The stored flags field itself is not changed.
        int changed = O0.b_2.B(this.flags | 1);
        W0.b_2 modifier = this.modifier;
        int changedBits1 = this.changedBits;
        // Apart from flags, every captured field is forwarded as stored, together with the
        // Composer and changedBits.
        android.support.v4.media.session.b_2.n(controller, listener, actions, style, enabled, contentPadding, elevation, onClick, modifier, composer, changed, changedBits1);
        return Unit.INSTANCE;
    }
}
