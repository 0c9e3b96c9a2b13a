/*
 * Adapts eight stored arguments into a two-argument composable call to ComposeScreens2.render.
 */
package app.welmetix;

import K1.Q_2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.b_2;

import coroutine.s_2;

import app.ui.compose14.ComposeScreens2;

import app.functions.Function2;
import app.functions.a_2;

public final class ModifierActionRunner implements Function2 {

    public final s_2 state;
    public final s_2 modifier;
    public final String text;
    public final long timeoutMillis;
    public final Q_2 options;
    public final boolean enabled;
    public final a_2 callback;
    public final boolean visible;

    /**
     * Each argument is stored under a new field name: target to state, admin to modifier,
     * paymentSource to text, userMessage to enabled, lambda to callback.
     */
    public ModifierActionRunner(s_2 target, s_2 admin, String paymentSource, long timeoutInMillis, Q_2 screen, boolean userMessage, a_2 lambda, boolean visible, int repositoryId) {
        this.state = target;
        this.modifier = admin;
        this.text = paymentSource;
        this.timeoutMillis = timeoutInMillis;
        this.options = screen;
        this.enabled = userMessage;
        this.callback = lambda;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // p1 must be a non-null Integer, since getClass throws on null; the changed bits always
        // come from b_2.B(1), whatever p1 holds.
        int changedBits = b_2.B(1);
        
        ComposeScreens2.render(this.state, this.modifier, this.text, this.timeoutMillis, this.options, this.enabled, this.callback, this.visible, composer, changedBits);
        return Unit.a;
    }
}
