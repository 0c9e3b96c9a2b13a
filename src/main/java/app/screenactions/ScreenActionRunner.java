/*
 * Adapts five stored screen arguments into a two-argument composable call, picking the renderer by
 * kind. Invoked with a Composer and an Integer, it forwards state, modifier, label, action and
 * options unchanged, together with a changed-bits value from O0.b_2.B.
 */
package app.screenactions;

import K1.Q_2;

import M50.Unit;

import androidx.compose.runtime.Composer;

import P1.j;

import W0.b_2;

import coroutine.s_2;

import app.ui.compose14.ComposeScreens;

import app.functions.Function2;

public final class ScreenActionRunner implements Function2 {

    public final int kind;
    public final s_2 state;
    public final b_2 modifier;
    public final String label;
    public final s_2 action;
    public final Q_2 options;

    public ScreenActionRunner(s_2 target, b_2 admin, String paymentSource, 
                              s_2 lambda, Q_2 screen, int menuId, int repositoryId) {
        // kind comes from the last constructor argument; only 0 selects ComposeScreens.render.
        this.kind = repositoryId;
        this.state = target;
        this.modifier = admin;
        this.label = paymentSource;
        this.action = lambda;
        this.options = screen;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                // p1 must be a non-null Integer, since getClass throws on null; its value is not
                // otherwise used.
                Composer composer0 = (Composer) p0;
                ((Integer) p1).getClass();
                // Kind 0 passes O0.b_2.B(196657) as the changed bits; every other kind uses
                // O0.b_2.B(49) with j.z.
                int changedBits0 = O0.b_2.B(196657);
                
                ComposeScreens.render(this.state, this.modifier, this.label, this.action, this.options, composer0, changedBits0);
                return Unit.a;
                
            default:
                Composer composer1 = (Composer) p0;
                ((Integer) p1).getClass();
                int changedBits1 = O0.b_2.B(49);
                
                j.z(this.state, this.modifier, this.label, this.action, this.options, composer1, changedBits1);
                return Unit.a;
        }
    }
}
