// App keyboard action written from its caller app/password/ScreenContentLambda (kind 8: the password field's onDone,
// remembered on the keyboard controller; the field's focus requester is captured beside it): hides the keyboard. No
// body the first commit shows says what is done with the focus requester, so it is left alone.
package handlers;

public final class FocusAction implements functions.Function1<Object, Object> {
    public final int kind;
    public final platform.KeyboardController keyboardController;
    public final focus.FocusTarget focusTarget;

    public FocusAction(int kind, platform.KeyboardController keyboardController, focus.FocusTarget focusTarget) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.focusTarget = focusTarget;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
