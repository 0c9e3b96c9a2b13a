// App composable written from its caller (app.actions.DispatchAction kind 28, a restart lambda that re-calls it with its one
// callback). Its body appears nowhere in the first commit, so it is drawn as plain views like the app's other bodiless
// pieces: a bottom sheet container whose action is the callback.
package app.ui.components5;

import androidx.compose.ui.platform.PlainViews;

public final class ComponentSheets {
    private ComponentSheets() {
    }

    public static void renderSheet(Object callback, Object composer, int changed) {
        PlainViews.group("ModalBottomSheet", callback, composer);
    }
}
