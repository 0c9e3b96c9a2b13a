// App lambda written from its caller (app.ui.brush7.AuthContentLambda kind 0: the text field that
// app.ui.compose31.AppUtilsKt builds with the screen's software keyboard, app.ui.FocusManagerState): R8 merged lambdas
// under one class by kind; kind 2 is the field's KeyboardActions onDone, which hides the keyboard. No other kind is
// constructed in the first commit.
package validation;

import app.ui.FocusManagerState;

import functions.Function1;

import unit.Unit;

public final class ValidationFunction implements Function1 {
    public final Object target;
    public final int kind;

    public ValidationFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 2) {
            // The keyboard local may be absent (no window); then there is nothing to hide.
            FocusManagerState keyboard = (FocusManagerState) target;
            if (keyboard != null) {
                keyboard.hide();
            }
        }
        return Unit.INSTANCE;
    }
}
