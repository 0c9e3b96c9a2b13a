// App composables written from their caller app.ui.lambdas7.ListSectionLambda (kinds 1 and 3), which nothing constructs: the first
// commit holds no body for them.
package app.callback;

import app.compose.UiComposer;
import app.lambda.Callback1;
import coroutine.Modifier2;

public final class CallbackScreens {
    private CallbackScreens() {
    }

    /** Composes nothing: no caller shows what it draws for the callback. */
    public static void CallbackContent(Callback1 callback, UiComposer composer, int changed) {
    }

    /** Composes nothing: no caller shows what it draws with the modifier. */
    public static void ModifierContent(int changed, int value, UiComposer composer, Modifier2 modifier) {
    }
}
