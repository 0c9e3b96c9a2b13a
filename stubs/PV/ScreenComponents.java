// Stand-in: an app composable R8 put under the short name PV.ScreenComponents (its one caller, app.sheet2.ContentLambda,
// is constructed by nothing): the state's content, drawn plain with one button that runs the callback.
package PV;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** StateContent(state, onAction, composer, changed). */
    public static void StateContent(Object state, Object onAction, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.group("TextButton", "OK", onAction, composer));
    }
}
