/*
 * Calls one of four functions, chosen by kind. Each receives the captured value, onValueChange,
 * the composer and O0.b_2.B(changed | 1).
 */
package app.ui3;

import M50.A_2;

import O0.l_2;

import b60.k_2;
import b60.n_2;

import messagelist.MessageComposables;

import options.OptionRowKt;

import session.ComposeUiKt;

import switches.SwitchRowKt;

public final class RetryContent implements n_2 {
    public final int kind;
    public final boolean value;
    public final k_2 onValueChange;
    public final int changed;

    /**
     * kind is the last constructor parameter even though it is the first field. For example, new
     * RetryContent(true, cb, 0, 2) leads to a SwitchRow call.
     */
    public RetryContent(boolean value, k_2 onValueChange, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest bit, so a captured 0 reaches B as 1, while 5 stays 5.
                int updated = O0.b_2.B(this.changed | 1);
                MessageComposables.RetryButton(this.value, this.onValueChange, composer, updated);
                return A_2.a;
            case 1:
                ((Number) obj2).intValue();
                int updated2 = O0.b_2.B(this.changed | 1);
                OptionRowKt.OptionRow(this.value, this.onValueChange, composer, updated2);
                return A_2.a;
            case 2:
                ((Number) obj2).intValue();
                int updated3 = O0.b_2.B(this.changed | 1);
                SwitchRowKt.SwitchRow(this.value, this.onValueChange, composer, updated3);
                return A_2.a;
            // Any kind other than 0, 1 or 2 calls SessionToggle.
            default:
                ((Number) obj2).intValue();
                int updated4 = O0.b_2.B(this.changed | 1);
                ComposeUiKt.SessionToggle(this.value, this.onValueChange, composer, updated4);
                return A_2.a;
        }
    }
}
