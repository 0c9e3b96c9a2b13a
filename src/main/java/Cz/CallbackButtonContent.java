// App composable content lambda, written from where it is built: a
// slot that carries one callback, new Cz.CallbackButtonContent(kind, callback). Kinds 17 and 24 are top bars' navigation slots
// (app/ui/compose14/ComposeScreens2): a back button running onClickBack. Kinds 5 (screens/ComposeScreensKt, the
// recorded-lives card), 13 (app/ui/compose14/Flags, the laboratory card), 14 (app/compose10/ComposableHelpers, the
// confirmation dialog's confirm button) and 19 (ComposableHelpers, the request card) are the content of a card or
// button whose action is the callback: drawn as a button running it (their texts are resources the first commit keeps
// inside the missing bodies). Slots call it with (composer, changed) or with their scope first.
package Cz;

import androidx.compose.ui.platform.PlainViews;

public final class CallbackButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object callback;

    public CallbackButtonContent(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 17:
            case 24:
                PlainViews.group("BackButton", callback, composer);
                break;
            case 5:
            case 13:
            case 14:
            case 19:
                PlainViews.group("Button", callback, composer);
                break;
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
