// App composable written from its caller (app.actions.DispatchAction kind 0, a restart lambda that re-calls it with its one
// callback). Its body appears nowhere in the first commit, so it is drawn as plain views like the app's other bodiless
// pieces: a scaffold container whose action is the callback.
package app.ui.components3;

import androidx.compose.ui.platform.PlainViews;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void renderScaffold(Object callback, Object composer, int changed) {
        PlainViews.group("Scaffold", callback, composer);
    }
}
