// The feedback screen composable written from its caller (app/discipline/ui/ScreenContent, kind 28: title, navigator, redirect): the screen
// shows its title.
package feedback;

import androidx.compose.ui.platform.PlainViews;

public final class FeedbackScreen {
    private FeedbackScreen() {
    }

    public static void render(Object title, Object navigator, Object redirect, Object composer, int changed) {
        PlainViews.text(PlainViews.resourceString(title, composer), composer);
    }
}
