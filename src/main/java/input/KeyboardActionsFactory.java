// App code written from its caller app/screens/ScreenContentLambda (variant 1): the keyboard actions of the form's first
// input -- Next moves the focus to the next input, Done hides the software keyboard.
package input;

public final class KeyboardActionsFactory {
    private KeyboardActionsFactory() {
    }

    public static keyboard.KeyboardActions moveFocus(platform.KeyboardController keyboardController, Object scope,
            focus.FocusRequester next) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onDone = scopeArg -> {
            if (keyboardController != null) keyboardController.hide();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onNext = scopeArg -> {
            next.requestFocus();
            return kotlin.Unit.INSTANCE;
        };
        // mask 2: onGo is left unset
        return new keyboard.KeyboardActions(onDone, null, onNext, 2);
    }
}
