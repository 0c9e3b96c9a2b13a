/*
 * Callback that updates a visibility holder and runs a stored action, with the order chosen by
 * kind. Kinds 0 and 1 set visible to false and then run callback, and kind 2 sets it to true and
 * then runs callback. Kind 3 and any other value run callback first and set false afterwards, so
 * in those cases callback still sees the old visibility.
 */
package app.ui.state2;

import M50.A_2;

import O0.a0_2;

import b60.a_2;

public final class ToggleSetter implements a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final a0_2 visible;
    public final int kind$;

    public ToggleSetter(kotlin.jvm.functions.Function0 callback, a0_2 visible, int kind) {
        this.kind$ = kind;
        this.callback = callback;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch(this.kind$) {
            case 0: {
                this.visible.setValue(Boolean.FALSE);
                this.callback.invoke();
                return A_2.a;
            }
            case 1: {
                this.visible.setValue(Boolean.FALSE);
                this.callback.invoke();
                return A_2.a;
            }
            case 2: {
                this.visible.setValue(Boolean.TRUE);
                this.callback.invoke();
                return A_2.a;
            }
            case 3: {
                this.callback.invoke();
                this.visible.setValue(Boolean.FALSE);
                return A_2.a;
            }
            default: {
                this.callback.invoke();
                this.visible.setValue(Boolean.FALSE);
                return A_2.a;
            }
        }
    }
}
