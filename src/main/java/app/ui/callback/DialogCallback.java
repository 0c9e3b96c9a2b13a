// A dialog button's callback (UpgradeDialogActivity's positive button), written from its caller: pressing the button runs the
// action the dialog was opened for.
package app.ui.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogCallback implements Function0<Unit> {
    /** Which of the merged button callbacks this is (the upgrade dialog creates kind 6). */
    public final int kind;
    public final Function0 action;

    public DialogCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
