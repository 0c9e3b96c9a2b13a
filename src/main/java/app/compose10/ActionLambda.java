/*
 * Adapts one of two composable calls to a two-argument function. The constructor chosen sets kind,
 * and invoke switches on it: kind 0 sends the stored state, value, label and text to
 * ScreenUiHelpers.CreditCardDisplay, and any other kind sends them to
 * ComponentsKt.NameWithTitrations. All fields are final and set once, so each instance always
 * makes the same call with the same data, whatever composer it is given.
 */
package app.compose10;

import M50.Unit;

import O0.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.ui.components5.ComponentsKt;

import b60.Function2;

import coroutine.Modifier2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Modifier2 state;
    public final String value;
    public final String label;
    public final String text;

    /**
     * Selects kind 1, the NameWithTitrations path; the modifier comes first here, so argument
     * order decides which call invoke makes.
     */
    public ActionLambda(Modifier2 modifier, String value, String label, String text, int defaults) {
        this.kind = 1;
        this.state = modifier;
        this.value = value;
        this.label = label;
        this.text = text;
    }

    /**
     * Selects kind 0, the CreditCardDisplay path, with the modifier passed last.
     */
    public ActionLambda(String value, String label, String text, Modifier2 modifier, int defaults) {
        this.kind = 0;
        this.value = value;
        this.label = label;
        this.text = text;
        this.state = modifier;
    }

    @Override // b60.Function2
    public final Object invoke(Object composer, Object changed1) {

        int changed;

        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                Integer numInvoke = (Integer) changed1;
                // getClass() throws NullPointerException if the second argument is null; otherwise
                // its value is not read, and the flags handed on come from ChangedBitsUtil.B(1).
                numInvoke.getClass();
                changed = ChangedBitsUtil.B(1);
                String textValue = this.text;
                ScreenUiHelpers.CreditCardDisplay(changed, composer2, this.state, this.value, this.label, textValue);
                return Unit.a;
            }
            default: {
                Composer composer2 = (Composer) composer;
                Integer numInvoke = (Integer) changed1;
                numInvoke.getClass();
                changed = ChangedBitsUtil.B(1);
                String labelValue = this.label;
                String textValue = this.text;
                ComponentsKt.NameWithTitrations(changed, composer2, this.state, this.value, labelValue, textValue);
                return Unit.a;
            }
        }

    }

}
