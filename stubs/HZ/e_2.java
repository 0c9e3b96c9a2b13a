// Stand-in: the SideEffect block of the Adobe Mobile Core in-app message's dialog (Message: a message that takes over the
// UI is shown in a Dialog, whose window loses its default dim and window animations, so that the message's own backdrop
// and animations are the only ones shown), an R8 lambda group (window, case) under the short name HZ.e_2
// (app/ui/components5/MessageComposable builds it as e_2(window, 3) with the dialog's window, or null outside a dialog,
// which leaves nothing to change).
package HZ;

import android.view.Window;

public final class e_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Window window;
    public final int kind;

    public e_2(Window window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (window != null) {
            window.setDimAmount(0f);
            window.setWindowAnimations(-1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
