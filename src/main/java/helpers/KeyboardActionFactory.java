// The keyboard's done action of a form's last field, made under helpers.KeyboardActionFactory (caller app.util2.AppUtils's
// password form): done hides the software keyboard and then runs the form's proceed action.
package helpers;

import app.ui.FocusManagerState;
import keyboard.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionFactory {
    private KeyboardActionFactory() {
    }

    public static KeyboardActions onDone(FocusManagerState focusManagerState, Function0 action) {
        Function1<Object, Unit> done = scope -> {
            if (focusManagerState != null) focusManagerState.hide();
            action.invoke();
            return Unit.INSTANCE;
        };
        // Mask 6 leaves onGo and onNext unset.
        return new KeyboardActions(done, null, null, 6);
    }
}
