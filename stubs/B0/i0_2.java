// Stand-in: a text context-menu item action under the short name B0.i0_2 (plain: built by app.filecache.DispatchingLambda kind 2,
// which nothing constructs): kind 0 Cut, 1 Copy, 2 Paste, 3 SelectAll, 4 Autofill on the menu owner and the field state.
package B0;

public final class i0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final j0.k_2 menu;
    public final e0_2 state;
    public final int kind;

    public i0_2(j0.k_2 menu, e0_2 state, int kind) {
        this.menu = menu;
        this.state = state;
        this.kind = kind;
    }

    /** Cut drops the selected text and SelectAll selects it all; Copy, Paste and Autofill need the clipboard and autofill
     *  services, which the plain views do not reach from here. */
    @Override
    public Object invoke() {
        P1.D_2 value = state.k();
        String text = value.a.text;
        int start = K1.P_2.e(value.b);
        int end = K1.P_2.d(value.b);
        if (kind == 0) {
            state.value = new P1.D_2(0, text.substring(0, start) + text.substring(end), ((long) start << 32) | start);
        } else if (kind == 3) {
            state.value = new P1.D_2(0, text, text.length());
        }
        return kotlin.Unit.INSTANCE;
    }
}
