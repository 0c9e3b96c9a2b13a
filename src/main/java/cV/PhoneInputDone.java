// The keyboard "done" action of app.screens4.ScreenContents.PhoneNumberInput (README map: app keyboard-done lambda),
// written from its caller: it closes the soft keyboard and clears the focus, so the field stops editing.
package cV;

import kotlin.Unit;

public final class PhoneInputDone implements b60.a_2 {
    private final A1.y1_2 keyboardController;
    private final f1.i_2 focusManager;
    /** Which merged lambda body the caller asked for (16: the keyboard-done action). */
    private final int kind;

    public PhoneInputDone(A1.y1_2 keyboardController, f1.i_2 focusManager, int kind) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A screen with no keyboard controller (no text input attached) has nothing to hide.
        if (keyboardController != null) {
            keyboardController.a();
        }
        focusManager.a(false);
        return Unit.INSTANCE;
    }
}
