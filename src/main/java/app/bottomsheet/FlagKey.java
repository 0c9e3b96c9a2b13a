// App callback that R8 shared between several small actions (picked by kind), written from its caller
// (app.ui.state2.ActionInvoker, kind 6): once the bottom sheet is hidden, it clears the visible flag.
package app.bottomsheet;

import O0.a0_2;

public final class FlagKey implements b60.a_2 {
    public final a0_2 visible;
    public final int kind;

    public FlagKey(a0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return M50.A_2.a;
    }
}
