// Stand-in: an app composable R8 put under the short name P40.ScreenComposablesKt (its one caller, app.sheet2.ContentLambda,
// is constructed by nothing): the state's screen, drawn plain with one button that runs the callback.
package P40;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** StateScreen(state, onAction, composer, changed). */
    public static void StateScreen(Object state, Object onAction, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.group("TextButton", "OK", onAction, composer));
    }
}
